/*
 * Lists three fragment types that each get their own injector, so each fragment can have its
 * fields filled in by the dependency graph when it asks to be injected.
 */
package tam.le.baseproject.ui.info;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeFragment;
import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeFragment;
import tam.le.baseproject.ui.info.fragment.product.ProductNewFragment;

@dagger.Module
abstract public class InfoCodeModule {

  /**
   * A fragment-scoped binding lives as long as the injector built for that one fragment instance.
   */
  @FragmentScope
  @ContributesAndroidInjector()
  @NotNull
  public abstract ProductInfoCodeFragment productInfoCodeFragment();

  @FragmentScope
  @ContributesAndroidInjector()
  @NotNull
  public abstract CommonInfoCodeFragment commonInfoCodeFragment();

  @FragmentScope
  @ContributesAndroidInjector()
  @NotNull
  public abstract ProductNewFragment productNewCodeFragment();
}
