/*
 * Builds HistoryScanFragment instances for Dagger and fills their two injected fields. The factory
 * keeps two providers. get passes them to the static provideInstance, which creates the fragment
 * and then assigns the child-fragment injector and the view-model factory from those providers.
 */
package tam.le.baseproject.ui.history;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryScanFragment_Factory implements Factory<HistoryScanFragment> {
  /**
   * Read on every provideInstance call, never cached here, so whether fragments share an injector
   * depends on this provider's own scoping.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HistoryScanFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HistoryScanFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static HistoryScanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HistoryScanFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static HistoryScanFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    HistoryScanFragment instance = new HistoryScanFragment();
    // The fields are written directly, so they must stay visible to this package; renaming or
    // making them private breaks this assignment.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  /**
   * Returns a fragment with neither field set, so a caller must inject its members separately, for
   * example through HistoryScanFragment_MembersInjector.
   */
  public static HistoryScanFragment newHistoryScanFragment() {
    return new HistoryScanFragment();
  }
}
