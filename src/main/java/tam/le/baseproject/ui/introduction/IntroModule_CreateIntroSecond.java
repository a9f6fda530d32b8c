/*
 * Does the same wiring for IntroductionSecondFragment: its subcomponent builder goes into the
 * class-keyed injector factory map, and the subcomponent carries the fragment scope, so scoped
 * objects are shared within one subcomponent instance.
 */
package tam.le.baseproject.ui.introduction;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IntroModule_CreateIntroSecond.IntroductionSecondFragmentSubcomponent.class)
public abstract class IntroModule_CreateIntroSecond {

  /**
   * The key must match the fragment's runtime class, because the dispatcher looks entries up by
   * that class.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroductionSecondFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroductionSecondFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface IntroductionSecondFragmentSubcomponent
      extends AndroidInjector<IntroductionSecondFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroductionSecondFragment> {}
  }
}
