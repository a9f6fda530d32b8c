/*
 * Connects ProductNewFragment to the dependency graph. A builder for its fragment-scoped
 * subcomponent is bound into the class-keyed injector factory map. A dispatching injector reads
 * that map when the fragment is injected.
 */
package tam.le.baseproject.ui.info;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.info.fragment.product.ProductNewFragment;

@dagger.Module(subcomponents = InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.class)
public abstract class InfoCodeModule_ProductNewCodeFragment {

  @Binds
  @IntoMap
  @ClassKey(ProductNewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductNewFragmentSubcomponent.Builder builder);

  /**
   * Each injection of a ProductNewFragment goes through an instance of this subcomponent, which
   * holds the fragment-scoped objects.
   */
  @Subcomponent
  @FragmentScope
  public interface ProductNewFragmentSubcomponent extends AndroidInjector<ProductNewFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductNewFragment> {
    }
  }
}
