/*
 * Creates HistoryVM view models for Dagger from a LocalDataSource provider. get delegates to
 * provideInstance, which pulls one data source from the provider and passes it to the HistoryVM
 * constructor. newHistoryVM takes a data source the caller already holds.
 */
package tam.le.baseproject.ui.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import tam.le.baseproject.data.local.LocalDataSource;

public final class HistoryVM_Factory implements Factory<HistoryVM> {
  public final Provider<LocalDataSource> localRepositoryProvider;

  public HistoryVM_Factory(Provider<LocalDataSource> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public HistoryVM get() {
    return provideInstance(localRepositoryProvider);
  }

  public static HistoryVM_Factory create(Provider<LocalDataSource> localRepositoryProvider) {
    return new HistoryVM_Factory(localRepositoryProvider);
  }

  public static HistoryVM provideInstance(Provider<LocalDataSource> localRepositoryProvider) {
    // Each call constructs a new HistoryVM, even if the provider returns the same data source.
    return new HistoryVM(localRepositoryProvider.get());
  }

  public static HistoryVM newHistoryVM(LocalDataSource localRepository) {
    return new HistoryVM(localRepository);
  }
}
