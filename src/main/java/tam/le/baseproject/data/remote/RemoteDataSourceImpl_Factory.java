/*
 * Supplies RemoteDataSourceImpl instances to Dagger from two providers, one for the coroutine
 * dispatchers and one for ApiService. get() resolves both providers when it is called and passes
 * the results to the constructor; create builds the factory from the providers, and
 * newRemoteDataSourceImpl constructs from values that are already resolved.
 */
package tam.le.baseproject.data.remote;

import dagger.internal.Factory;

import fxc.dev.common.dispatcher.AppCoroutineDispatchers;

import javax.inject.Provider;

import tam.le.baseproject.data.network.ApiService;

/**
 * Each get() builds a new RemoteDataSourceImpl; the component wraps this factory in DoubleCheck.
 */
public final class RemoteDataSourceImpl_Factory implements Factory<RemoteDataSourceImpl> {
  public final Provider<AppCoroutineDispatchers> dispatcherProvider;

  public final Provider<ApiService> apiServiceProvider;

  public RemoteDataSourceImpl_Factory(Provider<AppCoroutineDispatchers> dispatcherProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    // The providers are read on each call rather than when the factory is built, so the
    // dependencies are resolved lazily.
    return provideInstance(dispatcherProvider, apiServiceProvider);
  }

  public static RemoteDataSourceImpl provideInstance(
      Provider<AppCoroutineDispatchers> dispatcherProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RemoteDataSourceImpl(dispatcherProvider.get(), apiServiceProvider.get());
  }

  public static RemoteDataSourceImpl_Factory create(
      Provider<AppCoroutineDispatchers> dispatcherProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RemoteDataSourceImpl_Factory(dispatcherProvider, apiServiceProvider);
  }

  /**
   * Constructs from values that are already resolved, without going through the providers.
   */
  public static RemoteDataSourceImpl newRemoteDataSourceImpl(AppCoroutineDispatchers dispatcher,
      ApiService apiService) {
    return new RemoteDataSourceImpl(dispatcher, apiService);
  }
}
