/*
 * Produces ScanActVM objects through a single shared factory instance returned by create. Each get
 * call goes through provideInstance and returns a fresh ScanActVM.
 */
package tam.le.baseproject.ui.scan;

import dagger.internal.Factory;

public final class ScanActVM_Factory implements Factory<ScanActVM> {
  public static final ScanActVM_Factory INSTANCE = new ScanActVM_Factory();

  @Override
  public ScanActVM get() {
    return provideInstance();
  }

  public static ScanActVM provideInstance() {
    return new ScanActVM();
  }

  public static ScanActVM_Factory create() {
    return INSTANCE;
  }

  public static ScanActVM newScanActVM() {
    return new ScanActVM();
  }
}
