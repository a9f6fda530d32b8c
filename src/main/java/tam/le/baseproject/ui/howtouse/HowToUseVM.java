/*
 * An empty view model that Dagger can build through its injectable constructor.
 */
package tam.le.baseproject.ui.howtouse;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class HowToUseVM extends BaseViewModel {
    @Inject
    public HowToUseVM() {
    }
}
