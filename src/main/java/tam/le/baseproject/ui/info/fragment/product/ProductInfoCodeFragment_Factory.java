/*
 * Builds ProductInfoCodeFragment objects in two steps: construct with the no-argument constructor,
 * then set the child fragment injector and the view model factory from the two providers held
 * here. get() forwards to the static provideInstance. create() only packages the providers into a
 * new factory.
 */
package tam.le.baseproject.ui.info.fragment.product;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInfoCodeFragment_Factory implements Factory<ProductInfoCodeFragment> {
  /**
   * Yields the injector this fragment passes on to its child fragments.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductInfoCodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProductInfoCodeFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static ProductInfoCodeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    ProductInfoCodeFragment instance = newProductInfoCodeFragment();
    // The fields are assigned after the constructor returns, so code in the constructor would see
    // them unset. Each provider is called once per new fragment.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  public static ProductInfoCodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductInfoCodeFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Construction only; both injected fields stay unset until members are injected separately.
   */
  public static ProductInfoCodeFragment newProductInfoCodeFragment() {
    return new ProductInfoCodeFragment();
  }
}
