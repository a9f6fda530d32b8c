/*
 * Tells Dagger that HowToUseFragment gets its own fragment-scoped injector, so its members can be
 * injected when it is attached.
 */
package tam.le.baseproject.ui.howtouse;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class HowToUseModule {
    @FragmentScope
    @ContributesAndroidInjector
    @NotNull
    public abstract HowToUseFragment createHowToUse();
}
