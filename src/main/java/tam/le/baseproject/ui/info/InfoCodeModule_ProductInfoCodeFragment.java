/*
 * Registers injection for the product info fragment. A fragment-scoped subcomponent's builder is
 * bound into a class-keyed map of injector factories. The dispatching injector uses that map when
 * a ProductInfoCodeFragment is injected.
 */
package tam.le.baseproject.ui.info;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeFragment;

@dagger.Module(subcomponents = InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.class)
public abstract class InfoCodeModule_ProductInfoCodeFragment {

  /**
   * Binding the builder as a factory places it in the map under ProductInfoCodeFragment's class.
   * Other fragment types need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductInfoCodeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
     ProductInfoCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ProductInfoCodeFragmentSubcomponent extends AndroidInjector<ProductInfoCodeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductInfoCodeFragment> { }
  }
}
