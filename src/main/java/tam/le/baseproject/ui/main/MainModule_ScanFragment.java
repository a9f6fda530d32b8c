/*
 * Lets ScanFragment be injected by class. The subcomponent's Builder is bound into the
 * injector-factory map under ScanFragment.class. The dispatching injector finds it there and
 * builds a FragmentScope subcomponent that fills the fragment's fields.
 */
package tam.le.baseproject.ui.main;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.scan.ScanFragment;

@dagger.Module(subcomponents = MainModule_ScanFragment.ScanFragmentSubcomponent.class)
public abstract class MainModule_ScanFragment {
  /**
   * Without this map entry, requesting injection for a ScanFragment would find no factory for that
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface ScanFragmentSubcomponent extends AndroidInjector<ScanFragment> {
    /**
     * The builder is seeded with the fragment before building, so the fragment is available inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanFragment> {}
  }
}
