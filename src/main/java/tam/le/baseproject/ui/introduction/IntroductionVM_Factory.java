/*
 * Hands IntroductionVM objects to Dagger; create always returns the one shared factory, while get,
 * newIntroductionVM and provideInstance each build a new view model per call.
 */
package tam.le.baseproject.ui.introduction;

import dagger.internal.Factory;

public final class IntroductionVM_Factory implements Factory<IntroductionVM> {
  public static final IntroductionVM_Factory INSTANCE = new IntroductionVM_Factory();

  public static IntroductionVM_Factory create() {
    return INSTANCE;
  }

  public static IntroductionVM newIntroductionVM() {
    return new IntroductionVM();
  }

  public static IntroductionVM provideInstance() {
    return new IntroductionVM();
  }

  @Override
  public IntroductionVM get() {
    return provideInstance();
  }
}
