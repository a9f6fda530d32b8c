/*
 * A view model with no state of its own beyond BaseViewModel, created through injection.
 */
package tam.le.baseproject.ui.splash;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class SplashVM extends BaseViewModel {

    @Inject
    public SplashVM(){

    }
}
