/*
 * Builds MainVM with no dependencies. create always returns the shared INSTANCE, while get,
 * provideInstance and newMainVM each construct a new MainVM.
 */
package tam.le.baseproject.ui.main;

import dagger.internal.Factory;

public final class MainVM_Factory implements Factory<MainVM> {
  public static final MainVM_Factory INSTANCE = new MainVM_Factory();

  @Override
  public MainVM get() {
    return provideInstance();
  }

  public static MainVM provideInstance() {
    return new MainVM();
  }

  public static MainVM_Factory create() {
    return INSTANCE;
  }

  public static MainVM newMainVM() {
    return new MainVM();
  }
}
