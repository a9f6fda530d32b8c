/*
 * Registers SettingFragment for Android injection. Its subcomponent's Builder is bound into the
 * class-keyed injector-factory map. A dispatching injector uses that entry to create a
 * FragmentScope subcomponent for each SettingFragment it injects.
 */
package tam.le.baseproject.ui.main;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.settings.SettingFragment;

@dagger.Module(subcomponents = MainModule_SettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_SettingFragment {
  /**
   * The map key is SettingFragment.class, so only fragments of exactly that class resolve to this
   * builder.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * The Builder extends AndroidInjector.Builder, so it accepts the fragment as its seed
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
