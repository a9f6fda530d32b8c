/*
 * Creates the LocalDataSource for Dagger by resolving a LocalDataDao and an ImageRepository from
 * their providers and passing both to RepositoryModule.bindLocalDataSource. A module instance is
 * required because the value comes from calling that method on it. Nothing is cached, so each
 * get() returns whatever the module produces for freshly resolved inputs.
 */
package tam.le.baseproject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tam.le.baseproject.data.local.ImageRepository;
import tam.le.baseproject.data.local.LocalDataDao;
import tam.le.baseproject.data.local.LocalDataSource;

public final class RepositoryModule_BindLocalDataSourceFactory implements Factory<LocalDataSource> {
  public final RepositoryModule module;

  /**
   * Resolved on every get(); the provider behind it decides whether the same DAO is reused.
   */
  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<ImageRepository> imageRepositoryProvider;

  public RepositoryModule_BindLocalDataSourceFactory(RepositoryModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public LocalDataSource get() {
    return provideInstance(module, localDataDaoProvider, imageRepositoryProvider);
  }

  public static RepositoryModule_BindLocalDataSourceFactory create(RepositoryModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new RepositoryModule_BindLocalDataSourceFactory(module, localDataDaoProvider, imageRepositoryProvider);
  }

  /**
   * Resolves the DAO first, then the repository, and calls the module only after both succeed. A
   * failure in either provider stops before the module runs.
   */
  public static LocalDataSource provideInstance(RepositoryModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return proxyBindLocalDataSource(module, localDataDaoProvider.get(), imageRepositoryProvider.get());
  }

  public static LocalDataSource proxyBindLocalDataSource(RepositoryModule instance,
      LocalDataDao localDataDao, ImageRepository imageRepository) {
    // A null data source from the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.bindLocalDataSource(localDataDao, imageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
