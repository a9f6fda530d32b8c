/*
 * A view model with no state; its empty Inject constructor lets Dagger create it with no
 * dependencies.
 */
package tam.le.baseproject.ui.scan;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class ScanVM extends BaseViewModel {
    @Inject
    public ScanVM() {
    }
}
