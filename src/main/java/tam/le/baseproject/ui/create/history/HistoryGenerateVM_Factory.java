/*
 * Supplies HistoryGenerateVM instances that depend on a LocalDataSource. create wraps a provider
 * in a new factory. Each get call asks the provider for a data source and constructs a new view
 * model with it. newHistoryGenerateVM bypasses the provider and uses the data source its caller
 * passes in.
 */
package tam.le.baseproject.ui.create.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import tam.le.baseproject.data.local.LocalDataSource;

public final class HistoryGenerateVM_Factory implements Factory<HistoryGenerateVM> {
  public final Provider<LocalDataSource> localRepositoryProvider;

  public HistoryGenerateVM_Factory(Provider<LocalDataSource> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public HistoryGenerateVM get() {
    return provideInstance(localRepositoryProvider);
  }

  public static HistoryGenerateVM_Factory create(Provider<LocalDataSource> localRepositoryProvider) {
    return new HistoryGenerateVM_Factory(localRepositoryProvider);
  }

  public static HistoryGenerateVM provideInstance(
      Provider<LocalDataSource> localRepositoryProvider) {
    return new HistoryGenerateVM(localRepositoryProvider.get());
  }

  public static HistoryGenerateVM newHistoryGenerateVM(LocalDataSource localRepository) {
    return new HistoryGenerateVM(localRepository);
  }
}
