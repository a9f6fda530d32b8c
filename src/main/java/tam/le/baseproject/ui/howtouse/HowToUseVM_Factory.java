/*
 * Supplies HowToUseVM instances to Dagger, which needs no dependencies for them. One stateless
 * factory instance is shared, but every get call still creates a new view model.
 */
package tam.le.baseproject.ui.howtouse;

import dagger.internal.Factory;

public final class HowToUseVM_Factory implements Factory<HowToUseVM> {
  public static final HowToUseVM_Factory INSTANCE = new HowToUseVM_Factory();

  @Override
  public HowToUseVM get() {
    return provideInstance();
  }

  public static HowToUseVM_Factory create() {
    return INSTANCE;
  }

  public static HowToUseVM provideInstance() {
    return new HowToUseVM();
  }

  public static HowToUseVM newHowToUseVM() {
    return new HowToUseVM();
  }
}
