/*
 * Creates PurchasePremiumVM objects. The factory holds no state, so create hands back the one
 * static INSTANCE. Every call to get or to either static builder constructs a separate
 * PurchasePremiumVM, with no reuse.
 */
package tam.le.baseproject.ui.purchase;

import dagger.internal.Factory;

public final class PurchasePremiumVM_Factory implements Factory<PurchasePremiumVM> {
  public static final PurchasePremiumVM_Factory INSTANCE = new PurchasePremiumVM_Factory();

  @Override
  public PurchasePremiumVM get() {
    return provideInstance();
  }

  public static PurchasePremiumVM provideInstance() {
    return new PurchasePremiumVM();
  }

  public static PurchasePremiumVM_Factory create() {
    return INSTANCE;
  }

  public static PurchasePremiumVM newPurchasePremiumVM() {
    return new PurchasePremiumVM();
  }
}
