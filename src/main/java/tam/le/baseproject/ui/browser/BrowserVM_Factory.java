/*
 * Factory for BrowserVM, which needs no dependencies. create returns the shared INSTANCE. get,
 * provideInstance and newBrowserVM each return a new view model per call.
 */
package tam.le.baseproject.ui.browser;

import dagger.internal.Factory;

public final class BrowserVM_Factory implements Factory<BrowserVM> {
  public static final BrowserVM_Factory INSTANCE = new BrowserVM_Factory();

  @Override
  public BrowserVM get() {
    return provideInstance();
  }

  public static BrowserVM_Factory create() {
    return INSTANCE;
  }

  public static BrowserVM provideInstance() {
    return new BrowserVM();
  }

  public static BrowserVM newBrowserVM() {
    return new BrowserVM();
  }
}
