/*
 * Supplies SplashVM objects, which need no dependencies. create always returns the shared
 * INSTANCE, while get, provideInstance and newSplashVM each build a new view model per call.
 */
package tam.le.baseproject.ui.splash;

import dagger.internal.Factory;

public final class SplashVM_Factory implements Factory<SplashVM> {
  public static final SplashVM_Factory INSTANCE = new SplashVM_Factory();

  @Override
  public SplashVM get() {
    return provideInstance();
  }

  public static SplashVM_Factory create() {
    return INSTANCE;
  }

  public static SplashVM provideInstance() {
    return new SplashVM();
  }

  public static SplashVM newSplashVM() {
    return new SplashVM();
  }
}
