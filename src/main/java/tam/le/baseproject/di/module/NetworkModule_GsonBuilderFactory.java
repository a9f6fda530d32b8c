/*
 * Supplies a GsonBuilder to Dagger. get(), provideInstance and proxyGsonBuilder chain into one
 * another, and each call ends with a new GsonBuilder.
 */
package tam.le.baseproject.di.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonBuilderFactory implements Factory<GsonBuilder> {
  public final NetworkModule module;

  public NetworkModule_GsonBuilderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonBuilder get() {
    return provideInstance(module);
  }

  public static NetworkModule_GsonBuilderFactory create(NetworkModule module) {
    return new NetworkModule_GsonBuilderFactory(module);
  }

  public static GsonBuilder provideInstance(NetworkModule module) {
    return proxyGsonBuilder(module);
  }

  /**
   * Constructs the builder here instead of calling the module, so the result is a fresh,
   * unconfigured GsonBuilder every time. The null check cannot trigger, because a constructor
   * never yields null.
   */
  public static GsonBuilder proxyGsonBuilder(NetworkModule instance) {
    return Preconditions.checkNotNull(new GsonBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
