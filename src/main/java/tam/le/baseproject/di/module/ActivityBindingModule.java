/*
 * Lists every activity that can receive members injection, each through an abstract method that
 * declares an activity-scoped injector for that type. Activities with extra dependencies name a
 * feature module that joins their injector: MainModule, IntroModule, InfoCodeModule or
 * HowToUseModule. The rest see only what the root component provides. Each declaration corresponds
 * to a module such as ActivityBindingModule_BrowserActivity, holding a subcomponent and a map
 * entry keyed by the activity class, which the support injection module uses at runtime to find
 * the matching injector.
 */
package tam.le.baseproject.di.module;

import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity;
import tam.le.baseproject.ui.browser.BrowserActivity;
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity;
import tam.le.baseproject.ui.create.details.DetailGenerateQRActivity;
import tam.le.baseproject.ui.create.history.HistoryGenerateActivity;
import tam.le.baseproject.ui.create.list.ListCreateQrActivity;
import tam.le.baseproject.ui.fullscreennativeads.NativeAdsFullScreenActivity;
import tam.le.baseproject.ui.howtouse.HowToUseActivity;
import tam.le.baseproject.ui.howtouse.HowToUseModule;
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity;
import tam.le.baseproject.ui.imagedisplay.ResultScanAnyThingActivity;
import tam.le.baseproject.ui.info.DetailBarCodeActivity;
import tam.le.baseproject.ui.info.InfoCodeActivity;
import tam.le.baseproject.ui.info.InfoCodeModule;
import tam.le.baseproject.ui.introduction.IntroModule;
import tam.le.baseproject.ui.introduction.IntroductionActivity;
import tam.le.baseproject.ui.language.LanguageActivity;
import tam.le.baseproject.ui.main.MainActivity;
import tam.le.baseproject.ui.main.MainModule;
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity;
import tam.le.baseproject.ui.scan.ScanActivity;
import tam.le.baseproject.ui.scan.ScanEveryThingActivity;
import tam.le.baseproject.ui.splash.SplashActivity;
import tam.le.baseproject.ui.theme.ThemeActivity;
import tam.le.baseproject.ui.tips.TipsActivity;

@dagger.Module
public abstract class ActivityBindingModule {

    /**
     * Only the return type and annotations of these abstract methods matter. They are never
     * called, and the method name only shapes the name of the companion module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {MainModule.class})
    @NotNull
    public abstract MainActivity bindMainActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {IntroModule.class})
    @NotNull
    public abstract IntroductionActivity introductionActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract LanguageActivity languageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract ScanActivity scanActivity();

    /**
     * No feature module is listed here, so this activity's injector can supply only bindings that
     * already exist in the root component.
     */
    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract ListCreateQrActivity listCreateQR();


    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract HistoryGenerateActivity historyGenerateActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract DetailGenerateQRActivity bindDetailGenerateQRActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract NativeAdsFullScreenActivity nativeAdsFullScreenActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract TipsActivity tips();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract ResultScanAnyThingActivity resultScanAnyThing();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract CreateQrResultActivity createQrResult();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract ImageDisplayActivity imageDisplay();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract PurchasePremiumActivity purchasePremiumActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract BrowserActivity browserActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract ScanEveryThingActivity scanEveryThing();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract BestSnapTipsActivity bestSnapTipsActivity();

    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract ThemeActivity themeActivity();

    /**
     * Each activity class may appear only once in this module, because a second entry with the
     * same class key would be a duplicate map binding and fail graph validation.
     */
    @ActivityScope
    @ContributesAndroidInjector
    @NotNull
    public abstract SplashActivity splashActivity();



    /**
     * InfoCodeActivity and DetailBarCodeActivity both install InfoCodeModule, but each gets its
     * own subcomponent, so activity-scoped objects from that module are not shared between the two
     * screens.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = InfoCodeModule.class)
    @NotNull
    public abstract InfoCodeActivity bindInfoCodeActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = InfoCodeModule.class)
    @NotNull
    public abstract DetailBarCodeActivity bindDetailBarCodeActivity();


    /**
     * The ActivityScope annotation scopes the subcomponent, so an ActivityScope binding is created
     * once per injected activity instance and reused only within it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = HowToUseModule.class)
    @NotNull
    public abstract HowToUseActivity howToUseActivity();

}
