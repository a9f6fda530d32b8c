/*
 * Registers an injector factory for CreateCodeFragment. The Builder of a FragmentScope
 * subcomponent is bound into a map keyed by the fragment class. A dispatching injector then finds
 * the builder by the fragment's class, seeds it with the fragment and injects it.
 */
package tam.le.baseproject.ui.main;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.ui.create.CreateCodeFragment;

@dagger.Module(subcomponents = MainModule_CreateCodeFragment.CreateCodeFragmentSubcomponent.class)
public abstract class MainModule_CreateCodeFragment {
  /**
   * The ClassKey has to name the same type as the subcomponent's target. Otherwise a lookup for
   * CreateCodeFragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateCodeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScope
  public interface CreateCodeFragmentSubcomponent extends AndroidInjector<CreateCodeFragment> {
    /**
     * Inherits seedInstance from AndroidInjector.Builder, which places the fragment into the
     * subcomponent before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateCodeFragment> {}
  }
}
