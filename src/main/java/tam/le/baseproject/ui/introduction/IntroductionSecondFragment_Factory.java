/*
 * Creates IntroductionSecondFragment objects ready to use: get hands the stored providers to
 * provideInstance, which calls the no-argument constructor and only then sets
 * childFragmentInjector and viewModelFactory, in that order. The newIntroductionSecondFragment
 * path builds the same object without touching either field.
 */
package tam.le.baseproject.ui.introduction;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroductionSecondFragment_Factory implements Factory<IntroductionSecondFragment> {
  /**
   * Kept as providers rather than values, so nothing is resolved when the factory is created;
   * resolution happens on each get.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IntroductionSecondFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static IntroductionSecondFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IntroductionSecondFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static IntroductionSecondFragment newIntroductionSecondFragment() {
    return new IntroductionSecondFragment();
  }

  /**
   * Being static, this path accepts any pair of providers; a provider that throws stops
   * construction after the fragment object exists but before it is returned.
   */
  public static IntroductionSecondFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    IntroductionSecondFragment instance = new IntroductionSecondFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  @Override
  public IntroductionSecondFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }
}
