/*
 * Stateless view model; its empty @Inject constructor lets the injector build it.
 */
package tam.le.baseproject.ui.create;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class CreateCodeVM extends BaseViewModel {
    @Inject
    public CreateCodeVM() {}
}
