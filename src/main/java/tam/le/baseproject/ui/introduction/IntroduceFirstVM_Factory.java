/*
 * Supplies IntroduceFirstVM instances to Dagger; the factory itself is one shared singleton, but
 * each get call builds a fresh view model because nothing is cached.
 */
package tam.le.baseproject.ui.introduction;

import dagger.internal.Factory;

public final class IntroduceFirstVM_Factory implements Factory<IntroduceFirstVM> {
  public static final IntroduceFirstVM_Factory INSTANCE = new IntroduceFirstVM_Factory();

  public static IntroduceFirstVM_Factory create() {
    return INSTANCE;
  }

  public static IntroduceFirstVM newIntroduceFirstVM() {
    return new IntroduceFirstVM();
  }

  public static IntroduceFirstVM provideInstance() {
    return new IntroduceFirstVM();
  }

  @Override
  public IntroduceFirstVM get() {
    return provideInstance();
  }
}
