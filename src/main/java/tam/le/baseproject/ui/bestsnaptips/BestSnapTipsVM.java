/*
 * Stateless view model; its empty @Inject constructor lets the injector build it.
 */
package tam.le.baseproject.ui.bestsnaptips;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class BestSnapTipsVM extends BaseViewModel {
    @Inject
    public BestSnapTipsVM() {}
}
