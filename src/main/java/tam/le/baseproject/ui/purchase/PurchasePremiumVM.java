/*
 * A view model with no state; its Inject constructor takes no arguments, so Dagger can build it
 * without other bindings.
 */
package tam.le.baseproject.ui.purchase;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class PurchasePremiumVM extends BaseViewModel {
    @Inject
    public PurchasePremiumVM() {
    }
}
