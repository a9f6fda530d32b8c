/*
 * Supplies ThemeVM objects, which need no dependencies. create returns the shared INSTANCE, but
 * each get, provideInstance or newThemeVM call builds a new view model.
 */
package tam.le.baseproject.ui.theme;

import dagger.internal.Factory;

public final class ThemeVM_Factory implements Factory<ThemeVM> {
  public static final ThemeVM_Factory INSTANCE = new ThemeVM_Factory();

  @Override
  public ThemeVM get() {
    return provideInstance();
  }

  public static ThemeVM_Factory create() {
    return INSTANCE;
  }

  public static ThemeVM provideInstance() {
    return new ThemeVM();
  }

  public static ThemeVM newThemeVM() {
    return new ThemeVM();
  }
}
