/*
 * Factory for CreateCodeVM, which needs no dependencies. create returns the shared INSTANCE. get,
 * provideInstance and newCreateCodeVM each build a new view model on every call.
 */
package tam.le.baseproject.ui.create;

import dagger.internal.Factory;

public final class CreateCodeVM_Factory implements Factory<CreateCodeVM> {
  public static final CreateCodeVM_Factory INSTANCE = new CreateCodeVM_Factory();

  @Override
  public CreateCodeVM get() {
    return provideInstance();
  }

  public static CreateCodeVM_Factory create() {
    return INSTANCE;
  }

  public static CreateCodeVM provideInstance() {
    return new CreateCodeVM();
  }

  public static CreateCodeVM newCreateCodeVM() {
    return new CreateCodeVM();
  }
}
