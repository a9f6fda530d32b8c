/*
 * Sets the child fragment injector and the view model factory fields on a ProductNewFragment that
 * was constructed outside the graph. create() keeps the two providers, and injectMembers() reads
 * each provider and assigns the result.
 */
package tam.le.baseproject.ui.info.fragment.product;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductNewFragment_MembersInjector implements MembersInjector<ProductNewFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductNewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductNewFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductNewFragment instance) {
    // Each call replaces both fields with fresh provider values, so a second injection overwrites
    // the first.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
