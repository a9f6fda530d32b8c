/*
 * Wires HowToUseFragment into Android injection. The subcomponent Builder is bound into the
 * class-keyed map of injector factories. A dispatcher picks it by the fragment's class and uses it
 * to create a FragmentScope subcomponent that injects the fragment.
 */
package tam.le.baseproject.ui.main;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.howtouse.HowToUseFragment;

@dagger.Module(subcomponents = MainModule_HowToUseFragment.HowToUseFragmentSubcomponent.class)
public abstract class MainModule_HowToUseFragment {
  /**
   * The key and the Builder's target type have to agree, because the dispatcher trusts the key to
   * choose the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HowToUseFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HowToUseFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface HowToUseFragmentSubcomponent extends AndroidInjector<HowToUseFragment> {
    /**
     * Extending AndroidInjector.Builder lets the builder receive the fragment before build is
     * called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HowToUseFragment> {}
  }
}
