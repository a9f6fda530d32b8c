/*
 * A view model with no state of its own beyond BaseViewModel, created through injection.
 */
package tam.le.baseproject.ui.theme;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class ThemeVM extends BaseViewModel {

    @Inject
    public ThemeVM(){

    }
}
