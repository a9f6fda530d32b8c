/*
 * Factory for CreateQrResultViewModel, which needs no dependencies. create always returns the
 * single shared INSTANCE, so the factory object is reused. get, provideInstance and
 * newCreateQrResultViewModel each still construct a separate view model per call.
 */
package tam.le.baseproject.ui.create.create_qr_result;

import dagger.internal.Factory;

public final class CreateQrResultViewModel_Factory implements Factory<CreateQrResultViewModel> {
  public static final CreateQrResultViewModel_Factory INSTANCE = new CreateQrResultViewModel_Factory();

  @Override
  public CreateQrResultViewModel get() {
    return provideInstance();
  }

  public static CreateQrResultViewModel_Factory create() {
    return INSTANCE;
  }

  public static CreateQrResultViewModel provideInstance() {
    return new CreateQrResultViewModel();
  }

  public static CreateQrResultViewModel newCreateQrResultViewModel() {
    return new CreateQrResultViewModel();
  }
}
