/*
 * A view model with no state; its empty Inject constructor makes it buildable by Dagger with no
 * dependencies.
 */
package tam.le.baseproject.ui.scan;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class ScanActVM extends BaseViewModel {
    @Inject
    public ScanActVM(){
    }
}
