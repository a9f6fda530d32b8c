/*
 * Declares, through Dagger's @ContributesAndroidInjector, which introduction fragments get their
 * own injector; each method asks Dagger for a fragment-scoped subcomponent that injects its return
 * type.
 */
package tam.le.baseproject.ui.introduction;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class IntroModule {

    @FragmentScope
    @NotNull
    @ContributesAndroidInjector
    public abstract IntroductionFragment createIntroFirst();

    @FragmentScope
    @NotNull
    @ContributesAndroidInjector
    public abstract IntroductionSecondFragment createIntroSecond();


}
