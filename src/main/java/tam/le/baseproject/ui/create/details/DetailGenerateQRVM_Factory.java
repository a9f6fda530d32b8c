/*
 * Supplies DetailGenerateQRVM instances that depend on a LocalDataSource. The factory stores a
 * provider, and each get call asks it for a data source and passes that to the constructor, giving
 * a new view model every time. newDetailGenerateQRVM skips the provider and takes the data source
 * directly from its caller.
 */
package tam.le.baseproject.ui.create.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import tam.le.baseproject.data.local.LocalDataSource;

public final class DetailGenerateQRVM_Factory implements Factory<DetailGenerateQRVM> {
  public final Provider<LocalDataSource> localRepositoryProvider;

  public DetailGenerateQRVM_Factory(Provider<LocalDataSource> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public DetailGenerateQRVM get() {
    return provideInstance(localRepositoryProvider);
  }

  public static DetailGenerateQRVM_Factory create(
      Provider<LocalDataSource> localRepositoryProvider) {
    return new DetailGenerateQRVM_Factory(localRepositoryProvider);
  }

  public static DetailGenerateQRVM provideInstance(
      Provider<LocalDataSource> localRepositoryProvider) {
    return new DetailGenerateQRVM(localRepositoryProvider.get());
  }

  public static DetailGenerateQRVM newDetailGenerateQRVM(LocalDataSource localRepository) {
    return new DetailGenerateQRVM(localRepository);
  }
}
