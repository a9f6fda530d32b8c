/*
 * Supplies SettingVM objects, which need no dependencies. The factory is one shared INSTANCE, but
 * get, provideInstance and newSettingVM each return a new view model on every call.
 */
package tam.le.baseproject.ui.settings;

import dagger.internal.Factory;

public final class SettingVM_Factory implements Factory<SettingVM> {
  public static final SettingVM_Factory INSTANCE = new SettingVM_Factory();

  @Override
  public SettingVM get() {
    return provideInstance();
  }

  public static SettingVM_Factory create() {
    return INSTANCE;
  }

  public static SettingVM provideInstance() {
    return new SettingVM();
  }

  public static SettingVM newSettingVM() {
    return new SettingVM();
  }
}
