/*
 * Produces the ApiService for Dagger by resolving an OkHttpClient and a GsonBuilder from their
 * providers and passing both to NetworkModule.remoteApi. The client and builder are fetched on
 * each get(), so whether they are shared depends on how those providers are scoped.
 */
package tam.le.baseproject.di.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tam.le.baseproject.data.network.ApiService;

public final class NetworkModule_RemoteApiFactory implements Factory<ApiService> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<GsonBuilder> builderProvider;

  public NetworkModule_RemoteApiFactory(NetworkModule module, Provider<OkHttpClient> clientProvider,
      Provider<GsonBuilder> builderProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, clientProvider, builderProvider);
  }

  public static NetworkModule_RemoteApiFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<GsonBuilder> builderProvider) {
    return new NetworkModule_RemoteApiFactory(module, clientProvider, builderProvider);
  }

  /**
   * Resolves the client first, then the builder, and only at this point, so constructing the
   * factory triggers no network setup.
   */
  public static ApiService provideInstance(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<GsonBuilder> builderProvider) {
    return proxyRemoteApi(module, clientProvider.get(), builderProvider.get());
  }

  public static ApiService proxyRemoteApi(NetworkModule instance, OkHttpClient client,
      GsonBuilder builder) {
    // A null ApiService from the module throws a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.remoteApi(client, builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
