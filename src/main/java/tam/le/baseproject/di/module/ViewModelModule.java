/*
 * Fills a map from view-model class to provider, so one factory can create any screen's view
 * model. Each @IntoMap method binds a concrete view model under its own class key.
 * bindViewModelFactory exposes ViewModelFactory as the ViewModelProvider.Factory that screens
 * request. Because every method is @Binds, Dagger builds each view model through its @Inject
 * constructor, and these abstract methods are never invoked.
 */
package tam.le.baseproject.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.ViewModelKey;
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsVM;
import tam.le.baseproject.ui.browser.BrowserVM;
import tam.le.baseproject.ui.create.CreateCodeVM;
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultViewModel;
import tam.le.baseproject.ui.create.details.DetailGenerateQRVM;
import tam.le.baseproject.ui.create.history.HistoryGenerateVM;
import tam.le.baseproject.ui.create.list.ListCreateQrViewModel;
import tam.le.baseproject.ui.fullscreennativeads.NativeAdVM;
import tam.le.baseproject.ui.history.HistoryVM;
import tam.le.baseproject.ui.howtouse.HowToUseVM;
import tam.le.baseproject.ui.imagedisplay.ImageDisplayVM;
import tam.le.baseproject.ui.imagedisplay.ResultScanAnyThingVM;
import tam.le.baseproject.ui.info.InfoCodeVM;
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeVM;
import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeVM;
import tam.le.baseproject.ui.introduction.IntroduceFirstVM;
import tam.le.baseproject.ui.introduction.IntroductionVM;
import tam.le.baseproject.ui.language.LanguageVM;
import tam.le.baseproject.ui.main.MainVM;
import tam.le.baseproject.ui.purchase.PurchasePremiumVM;
import tam.le.baseproject.ui.scan.ScanActVM;
import tam.le.baseproject.ui.scan.ScanEveryThingVM;
import tam.le.baseproject.ui.scan.ScanVM;
import tam.le.baseproject.ui.settings.SettingVM;
import tam.le.baseproject.ui.splash.SplashVM;
import tam.le.baseproject.ui.theme.ThemeVM;
import tam.le.baseproject.ui.tips.TipsVM;
import tam.le.baseproject.utils.ViewModelFactory;

/**
 * Every view model the screens ask for, keyed by its class; ViewModelFactory builds them from
 * this map.
 */
@dagger.Module
public abstract class ViewModelModule {

    /**
     * Screens that inject ViewModelProvider.Factory get ViewModelFactory through this alias, with
     * no code of its own.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(MainVM.class)
    public abstract ViewModel bindMainVM(MainVM viewModel);

    /**
     * Each entry adds one key. Two methods with the same key make Dagger reject the graph at build
     * time rather than overwrite the first entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NativeAdVM.class)
    public abstract ViewModel bindNativeAdVM(NativeAdVM viewModel);

    /**
     * ScanVM, ScanActVM and ScanEveryThingVM below are three distinct keys, so each is created by
     * its own provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScanVM.class)
    public abstract ViewModel bindScanVM(ScanVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateCodeVM.class)
    public abstract ViewModel bindCreateCodeVM(CreateCodeVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HistoryVM.class)
    public abstract ViewModel bindHistoryVM(HistoryVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingVM.class)
    public abstract ViewModel bindSettingVM(SettingVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InfoCodeVM.class)
    public abstract ViewModel bindInfoCodeVM(InfoCodeVM viewModel);

    /**
     * CommonInfoCodeVM and ProductInfoCodeVM get separate keys, so asking for one never yields the
     * other, even though both belong to the info-code fragments.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommonInfoCodeVM.class)
    public abstract ViewModel bindCommonInfoCodeVM(CommonInfoCodeVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductInfoCodeVM.class)
    public abstract ViewModel bindProductInfoCodeVM(ProductInfoCodeVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DetailGenerateQRVM.class)
    public abstract ViewModel bindDetailGenerateQRVM(DetailGenerateQRVM viewModel);

    /**
     * The same map also serves activity screens such as the splash screen, not only fragments.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashVM.class)
    public abstract ViewModel bindSplashVM(SplashVM viewModel);

    /**
     * HistoryGenerateVM and HistoryVM are separate keys, so generated-code history and scan
     * history are backed by different view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HistoryGenerateVM.class)
    public abstract ViewModel bindHistoryGenerateVM(HistoryGenerateVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PurchasePremiumVM.class)
    public abstract ViewModel bindPurchasePremiumVM(PurchasePremiumVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BrowserVM.class)
    public abstract ViewModel bindBrowserVM(BrowserVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IntroductionVM.class)
    public abstract ViewModel bindIntroductionVM(IntroductionVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LanguageVM.class)
    public abstract ViewModel bindLanguageVM(LanguageVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ThemeVM.class)
    public abstract ViewModel bindThemeVM(ThemeVM viewModel);

    /**
     * ScanActVM has its own key, distinct from ScanVM, so a request for one class never resolves
     * to the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScanActVM.class)
    public abstract ViewModel bindScanActVM(ScanActVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HowToUseVM.class)
    public abstract ViewModel bindHowToUseVM(HowToUseVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IntroduceFirstVM.class)
    public abstract ViewModel bindIntroduceFirstVM(IntroduceFirstVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BestSnapTipsVM.class)
    public abstract ViewModel bindBestSnapTipsVM(BestSnapTipsVM viewModel);

    /**
     * Lookup uses the full class, so a name ending in ViewModel rather than VM makes no difference
     * to how the entry is found.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListCreateQrViewModel.class)
    public abstract ViewModel bindListCreateQrViewModel(ListCreateQrViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateQrResultViewModel.class)
    public abstract ViewModel bindCreateQrResultViewModel(CreateQrResultViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TipsVM.class)
    public abstract ViewModel bindTipsVM(TipsVM viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ScanEveryThingVM.class)
    public abstract ViewModel bindScanEveryThingVM(ScanEveryThingVM viewModel);

    /**
     * ImageDisplayVM and ResultScanAnyThingVM share a package but are bound under separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImageDisplayVM.class)
    public abstract ViewModel bindImageDisplayVM(ImageDisplayVM viewModel);

    /**
     * Adding a screen's view model means adding one method in this form, with the key and
     * parameter naming the same class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResultScanAnyThingVM.class)
    public abstract ViewModel bindResultScanAnyThingVM(ResultScanAnyThingVM viewModel);
}
