/*
 * Stateless view model with no members of its own; the injector builds it through the empty
 * @Inject constructor.
 */
package tam.le.baseproject.ui.create.create_qr_result;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class CreateQrResultViewModel extends BaseViewModel {
    @Inject
    public CreateQrResultViewModel() {}
}
