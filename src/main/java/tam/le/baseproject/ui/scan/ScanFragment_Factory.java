/*
 * Builds ScanFragment and fills its two fields, childFragmentInjector and viewModelFactory, from
 * providers held by the factory. get delegates to provideInstance, which calls the no-argument
 * constructor first and then assigns both fields, so during construction the fields are still
 * unset. newScanFragment returns a fragment with neither field assigned. Each factory keeps its
 * own pair of providers, which is why create builds a new factory instead of returning a
 * singleton.
 */
package tam.le.baseproject.ui.scan;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanFragment_Factory implements Factory<ScanFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScanFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ScanFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static ScanFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The fields are assigned directly from this class, so ScanFragment must keep them non-private
    // and visible within this package.
    ScanFragment instance = new ScanFragment();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    // Each provider is read once per fragment, so two fragments receive whatever values the
    // providers hand out on each call.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  public static ScanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScanFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The returned fragment has null injected fields until a members injector, such as
   * ScanFragment_MembersInjector, fills them.
   */
  public static ScanFragment newScanFragment() {
    return new ScanFragment();
  }
}
