/*
 * Builds the OkHttpClient for Dagger. get() resolves a NetworkInterceptor and a DecryptInterceptor
 * from their providers and hands both to NetworkModule.provideOkHttpClient. The static create,
 * provideInstance and proxy methods let callers enter at whichever stage they already hold inputs
 * for. Nothing is cached here, so each get() yields whatever the module returns for freshly
 * resolved interceptors.
 */
package tam.le.baseproject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tam.le.baseproject.di.interceptor.DecryptInterceptor;
import tam.le.baseproject.di.interceptor.NetworkInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  /**
   * These are providers rather than instances, so both interceptors are resolved only when a
   * client is actually requested.
   */
  public final Provider<NetworkInterceptor> networkInterceptorProvider;

  public final Provider<DecryptInterceptor> decryptInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<DecryptInterceptor> decryptInterceptorProvider) {
    this.module = module;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.decryptInterceptorProvider = decryptInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, networkInterceptorProvider, decryptInterceptorProvider);
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<DecryptInterceptor> decryptInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, networkInterceptorProvider, decryptInterceptorProvider);
  }

  /**
   * Resolves the network interceptor before the decrypt interceptor. If either provider throws,
   * the module is never called.
   */
  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<DecryptInterceptor> decryptInterceptorProvider) {
    return proxyProvideOkHttpClient(module, networkInterceptorProvider.get(), decryptInterceptorProvider.get());
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance,
      NetworkInterceptor networkInterceptor, DecryptInterceptor decryptInterceptor) {
    // A null client from the module fails fast with a NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(networkInterceptor, decryptInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
