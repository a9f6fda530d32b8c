/*
 * Builds CreateCodeFragment instances for the injector from two providers held by the factory.
 * Each get call constructs a new fragment and then fills its childFragmentInjector and
 * viewModelFactory fields, asking each provider once. newCreateCodeFragment instead returns a bare
 * fragment with both fields unset, leaving them to be assigned elsewhere, for example by
 * CreateCodeFragment_MembersInjector.
 */
package tam.le.baseproject.ui.create;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCodeFragment_Factory implements Factory<CreateCodeFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateCodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CreateCodeFragment get() {
    return provideInstance(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static CreateCodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateCodeFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static CreateCodeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The constructor runs before the fields are assigned, so code in the fragment's constructor
    // sees both fields unset.
    CreateCodeFragment instance = new CreateCodeFragment();
    // The fields are assigned directly from this class, so they cannot be private in
    // CreateCodeFragment.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    return instance;
  }

  public static CreateCodeFragment newCreateCodeFragment() {
    return new CreateCodeFragment();
  }
}
