/*
 * Declares one abstract method per fragment type, five in all. ContributesAndroidInjector makes
 * Dagger build a FragmentScope subcomponent for each method's return type, so each fragment can be
 * injected through the Android injector. The MainModule_* modules hold those bindings.
 */
package tam.le.baseproject.ui.main;

import com.ultimategamestudio.mcpecenter.mods.utils.anotation.FragmentScope;

import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

import tam.le.baseproject.ui.create.CreateCodeFragment;
import tam.le.baseproject.ui.history.HistoryScanFragment;
import tam.le.baseproject.ui.howtouse.HowToUseFragment;
import tam.le.baseproject.ui.scan.ScanFragment;
import tam.le.baseproject.ui.settings.SettingFragment;

@dagger.Module
public abstract class MainModule {
    /**
     * Dagger never calls these method bodies. Only the return type and the scope annotation shape
     * the subcomponent, so adding a fragment needs another method with both annotations.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract @NotNull HistoryScanFragment historyScanFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract @NotNull HowToUseFragment howToUseFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract @NotNull SettingFragment settingFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract @NotNull ScanFragment scanFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract @NotNull CreateCodeFragment createCodeFragment();
}
