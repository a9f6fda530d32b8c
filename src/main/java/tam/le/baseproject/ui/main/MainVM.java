/*
 * A view model with no state; its no-argument Inject constructor lets Dagger create it without any
 * dependencies.
 */
package tam.le.baseproject.ui.main;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class MainVM extends BaseViewModel {
    @Inject
    public MainVM(){}
}
