/*
 * Supplies AppCoroutineDispatchers to Dagger; every get() ends in
 * proxyProvideCoroutineDispatchers, which constructs a new instance.
 */
package tam.le.baseproject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fxc.dev.common.dispatcher.AppCoroutineDispatchers;

public final class RepositoryModule_ProvideCoroutineDispatchersFactory implements Factory<AppCoroutineDispatchers> {
  public final RepositoryModule module;

  public RepositoryModule_ProvideCoroutineDispatchersFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public AppCoroutineDispatchers get() {
    return provideInstance(module);
  }

  public static RepositoryModule_ProvideCoroutineDispatchersFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideCoroutineDispatchersFactory(module);
  }

  public static AppCoroutineDispatchers provideInstance(RepositoryModule module) {
    return proxyProvideCoroutineDispatchers(module);
  }

  /**
   * Builds the dispatchers here instead of calling the module, so two get() calls return two
   * distinct AppCoroutineDispatchers objects. The null check cannot trigger, because a constructor
   * never yields null.
   */
  public static AppCoroutineDispatchers proxyProvideCoroutineDispatchers(RepositoryModule instance) {
    return Preconditions.checkNotNull(new AppCoroutineDispatchers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
