/*
 * Supplies ScanVM objects. create returns the single static INSTANCE, and each get,
 * provideInstance or newScanVM call builds a fresh ScanVM.
 */
package tam.le.baseproject.ui.scan;

import dagger.internal.Factory;

public final class ScanVM_Factory implements Factory<ScanVM> {
  public static final ScanVM_Factory INSTANCE = new ScanVM_Factory();

  @Override
  public ScanVM get() {
    return provideInstance();
  }

  public static ScanVM provideInstance() {
    return new ScanVM();
  }

  public static ScanVM_Factory create() {
    return INSTANCE;
  }

  public static ScanVM newScanVM() {
    return new ScanVM();
  }
}
