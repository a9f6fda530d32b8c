/*
 * Builds InfoCodeVM objects by constructor injection. get() takes a LocalDataSource from the
 * stored provider and passes it to the constructor, so every call yields a new view model.
 */
package tam.le.baseproject.ui.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import tam.le.baseproject.data.local.LocalDataSource;

public final class InfoCodeVM_Factory implements Factory<InfoCodeVM> {
  public final Provider<LocalDataSource> localRepositoryProvider;

  public InfoCodeVM_Factory(Provider<LocalDataSource> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public InfoCodeVM get() {
    return provideInstance(localRepositoryProvider);
  }

  public static InfoCodeVM provideInstance(Provider<LocalDataSource> localRepositoryProvider) {
    // The provider is asked on each call, so whether view models share one data source depends on
    // how that provider is scoped.
    return new InfoCodeVM(localRepositoryProvider.get());
  }

  public static InfoCodeVM_Factory create(Provider<LocalDataSource> localRepositoryProvider) {
    return new InfoCodeVM_Factory(localRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold a data source.
   */
  public static InfoCodeVM newInfoCodeVM(LocalDataSource localRepository) {
    return new InfoCodeVM(localRepository);
  }
}
