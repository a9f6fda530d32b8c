/*
 * Builds HowToUseFragment instances for Dagger and sets their child-fragment injector and
 * view-model factory. The two providers are stored once at construction. Each get call forwards
 * them to provideInstance, which makes a bare fragment and then copies one value from each
 * provider into the matching field.
 */
package tam.le.baseproject.ui.howtouse;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HowToUseFragment_Factory implements Factory<HowToUseFragment> {
  /**
   * Queried per fragment built; the factory keeps no injector instance of its own.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HowToUseFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HowToUseFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static HowToUseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HowToUseFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static HowToUseFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    HowToUseFragment instance = new HowToUseFragment();
    // Assigned after construction, so the fragment's constructor cannot rely on either field being
    // set.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  /**
   * Skips injection entirely, so both fields of the returned fragment stay unset until
   * HowToUseFragment_MembersInjector or similar code fills them.
   */
  public static HowToUseFragment newHowToUseFragment() {
    return new HowToUseFragment();
  }
}
