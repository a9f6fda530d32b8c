/*
 * Supplies ProductNewFragment objects to the dependency graph. The fragment is made with its
 * no-argument constructor. Its child fragment injector and view model factory fields are then
 * filled from the two stored providers. get() calls the static provideInstance, and create() just
 * wraps the providers.
 */
package tam.le.baseproject.ui.info.fragment.product;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductNewFragment_Factory implements Factory<ProductNewFragment> {
  /**
   * Source of the injector that the fragment uses to inject its own child fragments.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductNewFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProductNewFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static ProductNewFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    ProductNewFragment instance = newProductNewFragment();
    // Assignment happens only after construction, so the fields are unavailable inside the
    // constructor. Each provider is asked once per fragment produced.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  public static ProductNewFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductNewFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Leaves both injected fields unset; a separate members injection must fill them.
   */
  public static ProductNewFragment newProductNewFragment() {
    return new ProductNewFragment();
  }
}
