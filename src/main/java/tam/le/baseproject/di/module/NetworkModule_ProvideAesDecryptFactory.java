/*
 * Supplies AESDecrypt to Dagger by asking NetworkModule.provideAesDecrypt each time get() is
 * called; this class caches nothing.
 */
package tam.le.baseproject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideAesDecryptFactory implements Factory<AESDecrypt> {
  public final NetworkModule module;

  public NetworkModule_ProvideAesDecryptFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AESDecrypt get() {
    return provideInstance(module);
  }

  public static NetworkModule_ProvideAesDecryptFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAesDecryptFactory(module);
  }

  public static AESDecrypt provideInstance(NetworkModule module) {
    return proxyProvideAesDecrypt(module);
  }

  /**
   * The module's result is null-checked, so a null becomes a NullPointerException with the quoted
   * message instead of reaching the injection site.
   */
  public static AESDecrypt proxyProvideAesDecrypt(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideAesDecrypt(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
