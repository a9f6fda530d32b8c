/*
 * Supplies TipsVM objects, which need no dependencies. create returns the shared INSTANCE, but
 * each get, provideInstance or newTipsVM call builds a new view model.
 */
package tam.le.baseproject.ui.tips;

import dagger.internal.Factory;

public final class TipsVM_Factory implements Factory<TipsVM> {
  public static final TipsVM_Factory INSTANCE = new TipsVM_Factory();

  @Override
  public TipsVM get() {
    return provideInstance();
  }

  public static TipsVM_Factory create() {
    return INSTANCE;
  }

  public static TipsVM provideInstance() {
    return new TipsVM();
  }

  public static TipsVM newTipsVM() {
    return new TipsVM();
  }
}
