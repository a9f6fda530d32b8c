/*
 * An empty view model that Dagger can build through its injectable constructor.
 */
package tam.le.baseproject.ui.fullscreennativeads;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class NativeAdVM extends BaseViewModel {
    @Inject
    public NativeAdVM() {
    }
}
