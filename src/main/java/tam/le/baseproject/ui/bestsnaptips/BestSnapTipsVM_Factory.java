/*
 * Factory for BestSnapTipsVM, which needs no dependencies. create hands out the one shared
 * INSTANCE. get, provideInstance and newBestSnapTipsVM each build a fresh view model on every
 * call.
 */
package tam.le.baseproject.ui.bestsnaptips;

import dagger.internal.Factory;

public final class BestSnapTipsVM_Factory implements Factory<BestSnapTipsVM> {
  public static final BestSnapTipsVM_Factory INSTANCE = new BestSnapTipsVM_Factory();

  @Override
  public BestSnapTipsVM get() {
    return provideInstance();
  }

  public static BestSnapTipsVM_Factory create() {
    return INSTANCE;
  }

  public static BestSnapTipsVM provideInstance() {
    return new BestSnapTipsVM();
  }

  public static BestSnapTipsVM newBestSnapTipsVM() {
    return new BestSnapTipsVM();
  }
}
