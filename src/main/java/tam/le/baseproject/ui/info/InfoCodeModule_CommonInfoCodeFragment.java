/*
 * Wires injection for the common info fragment. The builder of a fragment-scoped subcomponent is
 * placed in a map keyed by the fragment's class. A dispatching injector finds it there, builds the
 * subcomponent and injects that fragment.
 */
package tam.le.baseproject.ui.info;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeFragment;

@dagger.Module(subcomponents = InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.class)
public abstract class InfoCodeModule_CommonInfoCodeFragment {

  /**
   * Lookup is by class, so the key must be the fragment's exact runtime class; a subclass would
   * find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonInfoCodeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommonInfoCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface CommonInfoCodeFragmentSubcomponent extends AndroidInjector<CommonInfoCodeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonInfoCodeFragment> { }
  }
}
