/*
 * Injects an existing IntroductionSecondFragment instead of creating one; the two providers are
 * saved at construction and queried on each injectMembers call, which assigns the child fragment
 * injector first and the view model factory second.
 */
package tam.le.baseproject.ui.introduction;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IntroductionSecondFragment_MembersInjector implements MembersInjector<IntroductionSecondFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IntroductionSecondFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector per call; because it only stores providers, it can be built before
   * those providers are able to supply values.
   */
  public static MembersInjector<IntroductionSecondFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IntroductionSecondFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IntroductionSecondFragment instance) {
    // If this first provider throws, viewModelFactory keeps its old value.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
