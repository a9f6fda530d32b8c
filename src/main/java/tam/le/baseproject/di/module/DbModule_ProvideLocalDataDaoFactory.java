/*
 * Supplies the LocalDataDao to Dagger by resolving the LocalDatabase from its provider and passing
 * it to DbModule. A null result is rejected.
 */
package tam.le.baseproject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tam.le.baseproject.data.local.LocalDataDao;
import tam.le.baseproject.data.local.LocalDatabase;

/**
 * Creates the LocalDataDao from the LocalDatabase through DbModule.provideLocalDataDao; nothing
 * is cached here, so each get() calls the module again.
 */
public final class DbModule_ProvideLocalDataDaoFactory implements Factory<LocalDataDao> {
  /**
   * This module instance is the one whose provideLocalDataDao builds the DAO.
   */
  public final DbModule module;

  /**
   * The database is resolved lazily: it is fetched only when get() runs, not when the factory is
   * constructed.
   */
  public final Provider<LocalDatabase> localDatabaseProvider;

  public DbModule_ProvideLocalDataDaoFactory(DbModule module,
      Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public LocalDataDao get() {
    return provideInstance(module, localDatabaseProvider);
  }

  public static DbModule_ProvideLocalDataDaoFactory create(DbModule module,
      Provider<LocalDatabase> localDatabaseProvider) {
    return new DbModule_ProvideLocalDataDaoFactory(module, localDatabaseProvider);
  }

  /**
   * Pulls the database from the provider first, then delegates, so every call here resolves the
   * database again.
   */
  public static LocalDataDao provideInstance(DbModule module,
      Provider<LocalDatabase> localDatabaseProvider) {
    return proxyProvideLocalDataDao(module, localDatabaseProvider.get());
  }

  /**
   * Can be called directly when a LocalDatabase is already at hand. A null from the module becomes
   * a NullPointerException carrying the quoted message.
   */
  public static LocalDataDao proxyProvideLocalDataDao(DbModule instance,
      LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(instance.provideLocalDataDao(localDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
