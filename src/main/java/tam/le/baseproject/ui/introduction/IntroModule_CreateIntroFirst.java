/*
 * Registers an injector for IntroductionFragment: the subcomponent builder is bound into a map
 * keyed by fragment class, so a dispatching injector can find the class of a fragment, build a
 * fresh scoped subcomponent and inject it.
 */
package tam.le.baseproject.ui.introduction;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link IntroductionFragment} to the injector factory of
 * {@link IntroductionFragmentSubcomponent.Builder}.
 */
@Module(subcomponents = IntroModule_CreateIntroFirst.IntroductionFragmentSubcomponent.class)
public abstract class IntroModule_CreateIntroFirst {

    @Binds
    @IntoMap
    @ClassKey(IntroductionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IntroductionFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface IntroductionFragmentSubcomponent extends AndroidInjector<IntroductionFragment> {

        /**
         * The builder adds nothing of its own; seeding the fragment and building the subcomponent
         * come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroductionFragment> {

        }
    }
}
