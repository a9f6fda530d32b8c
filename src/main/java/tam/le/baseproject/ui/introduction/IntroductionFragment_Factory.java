/*
 * Builds IntroductionFragment instances and fills their injected fields: get passes the two stored
 * providers to provideInstance, which constructs the fragment with its no-argument constructor and
 * then assigns the child fragment injector and the view model factory. The static
 * newIntroductionFragment skips that step and returns an instance with neither field set by this
 * class.
 */
package tam.le.baseproject.ui.introduction;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroductionFragment_Factory implements Factory<IntroductionFragment> {
  /**
   * Providers are read on every get, so each fragment receives whatever its provider returns at
   * that moment.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IntroductionFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static IntroductionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IntroductionFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static IntroductionFragment newIntroductionFragment() {
    return new IntroductionFragment();
  }

  public static IntroductionFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Assigning fields after construction requires both fields to be reachable from this package,
    // so they cannot be private.
    IntroductionFragment instance = new IntroductionFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  @Override
  public IntroductionFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }
}
