/*
 * A view model with no state of its own beyond BaseViewModel, created through injection.
 */
package tam.le.baseproject.ui.tips;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class TipsVM extends BaseViewModel {

    @Inject
    public TipsVM(){

    }
}
