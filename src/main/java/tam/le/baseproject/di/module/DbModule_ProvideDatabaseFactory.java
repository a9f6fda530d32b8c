/*
 * Dagger's factory for the LocalDatabase binding. get() takes a Context from its provider and
 * calls the module method with it. The static helpers let other generated code make the same call
 * without holding a factory instance.
 */
package tam.le.baseproject.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tam.le.baseproject.data.local.LocalDatabase;

/**
 * Creates the LocalDatabase through DbModule.provideDatabase; caching is left to the DoubleCheck
 * that wraps this factory.
 */
public final class DbModule_ProvideDatabaseFactory implements Factory<LocalDatabase> {
  public final DbModule module;

  public final Provider<Context> contextProvider;

  public DbModule_ProvideDatabaseFactory(DbModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static DbModule_ProvideDatabaseFactory create(DbModule module,
      Provider<Context> contextProvider) {
    return new DbModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static LocalDatabase provideInstance(DbModule module, Provider<Context> contextProvider) {
    // The Context is resolved on each call, just before provideDatabase runs.
    return proxyProvideDatabase(module, contextProvider.get());
  }

  public static LocalDatabase proxyProvideDatabase(DbModule instance, Context context) {
    // A null from provideDatabase raises a NullPointerException with this message, so a null never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
