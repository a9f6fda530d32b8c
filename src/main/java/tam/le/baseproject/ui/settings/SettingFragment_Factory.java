/*
 * Builds SettingFragment objects for Dagger. get hands off to provideInstance, which creates the
 * fragment with its no-argument constructor and then sets the child fragment injector and the view
 * model factory. Each of those two values is taken from its Provider at that moment.
 */
package tam.le.baseproject.ui.settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingFragment_Factory implements Factory<SettingFragment> {
  /**
   * Both providers are kept and asked again on every get, so whether two fragments share an
   * injector or factory depends on how each Provider is scoped.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SettingFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Only wraps the two providers and does not call them, so nothing is resolved until get runs.
   */
  public static SettingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static SettingFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The fields are set after construction, so the fragment's constructor runs while both are
    // still unset.
    SettingFragment result = newSettingFragment();
    result.childFragmentInjector = childFragmentInjectorProvider.get();
    result.viewModelFactory = viewModelFactoryProvider.get();
    return result;
  }

  public static SettingFragment newSettingFragment() {
    return new SettingFragment();
  }
}
