/*
 * Supplies LanguageVM objects through one shared, stateless INSTANCE. get, provideInstance and
 * newLanguageVM each build a fresh LanguageVM with no arguments, and nothing is cached between
 * calls.
 */
package tam.le.baseproject.ui.language;

import dagger.internal.Factory;

public final class LanguageVM_Factory implements Factory<LanguageVM> {
  public static final LanguageVM_Factory INSTANCE = new LanguageVM_Factory();

  @Override
  public LanguageVM get() {
    return provideInstance();
  }

  public static LanguageVM provideInstance() {
    return new LanguageVM();
  }

  public static LanguageVM_Factory create() {
    return INSTANCE;
  }

  public static LanguageVM newLanguageVM() {
    return new LanguageVM();
  }
}
