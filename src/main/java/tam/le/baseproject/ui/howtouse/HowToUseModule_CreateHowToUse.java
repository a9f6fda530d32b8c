/*
 * Registers HowToUseFragment with Dagger's Android injection. It declares a subcomponent scoped
 * with FragmentScope and binds that subcomponent's builder into a map keyed by the fragment class.
 */
package tam.le.baseproject.ui.howtouse;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        HowToUseModule_CreateHowToUse.HowToUseFragmentSubcomponent.class
    }
)
public abstract class HowToUseModule_CreateHowToUse {
  // The class key lets a dispatching injector find this builder when it is given a
  // HowToUseFragment.
  @Binds
  @IntoMap
  @ClassKey(HowToUseFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HowToUseFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface HowToUseFragmentSubcomponent extends AndroidInjector<HowToUseFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<HowToUseFragment> {
    }
  }
}
