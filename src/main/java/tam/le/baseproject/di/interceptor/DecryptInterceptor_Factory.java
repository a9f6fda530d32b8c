/*
 * Creates DecryptInterceptor instances for the injection graph, each built around an AESDecrypt
 * taken from the stored provider. get delegates to provideInstance, so every call asks the
 * provider again and returns a new interceptor. newDecryptInterceptor builds one directly from an
 * AESDecrypt the caller already holds.
 */
package tam.le.baseproject.di.interceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import tam.le.baseproject.di.module.AESDecrypt;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptInterceptor_Factory implements Factory<DecryptInterceptor> {
  public final Provider<AESDecrypt> aesDecryptProvider;

  public DecryptInterceptor_Factory(Provider<AESDecrypt> aesDecryptProvider) {
    this.aesDecryptProvider = aesDecryptProvider;
  }

  @Override
  public DecryptInterceptor get() {
    return provideInstance(aesDecryptProvider);
  }

  public static DecryptInterceptor_Factory create(Provider<AESDecrypt> aesDecryptProvider) {
    return new DecryptInterceptor_Factory(aesDecryptProvider);
  }

  public static DecryptInterceptor newDecryptInterceptor(AESDecrypt aesDecrypt) {
    return new DecryptInterceptor(aesDecrypt);
  }

  public static DecryptInterceptor provideInstance(Provider<AESDecrypt> aesDecryptProvider) {
    // Whether successive interceptors share one AESDecrypt depends on how the provider is scoped,
    // not on this factory.
    return new DecryptInterceptor(aesDecryptProvider.get());
  }
}
