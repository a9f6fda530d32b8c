/*
 * Makes HistoryScanFragment injectable by class. The subcomponent's Builder is added to the
 * injector-factory map under the HistoryScanFragment key. When a fragment of that class asks for
 * injection, the builder is looked up there and creates a FragmentScope subcomponent for that
 * fragment.
 */
package tam.le.baseproject.ui.main;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.history.HistoryScanFragment;

@dagger.Module(subcomponents = MainModule_HistoryScanFragment.HistoryScanFragmentSubcomponent.class)
public abstract class MainModule_HistoryScanFragment {
  /**
   * Binds binds the Builder as the map's AndroidInjector.Factory value, so no separate factory
   * implementation is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryScanFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryScanFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface HistoryScanFragmentSubcomponent extends AndroidInjector<HistoryScanFragment> {
    /**
     * Builder takes the fragment instance as its seed and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryScanFragment> {}
  }
}
