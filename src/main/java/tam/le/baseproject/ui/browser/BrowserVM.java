/*
 * Stateless view model; its empty @Inject constructor lets the injector build it.
 */
package tam.le.baseproject.ui.browser;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class BrowserVM extends BaseViewModel {
    @Inject
    public BrowserVM() {}
}
