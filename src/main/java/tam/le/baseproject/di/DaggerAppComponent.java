/*
 * Wires the app's dependency-injection graph. A root component is built from an Application and
 * three modules, with one subcomponent per activity and nested fragment subcomponents under five
 * of those activities. Builder.build defaults the modules and requires the Application. The
 * constructor's initialize then creates every root provider in dependency order, memoizing the
 * database, repositories, network chain and one ViewModelFactory. The application is injected with
 * dispatching injectors whose maps send each activity class to a provider of a fresh subcomponent
 * builder. Each activity subcomponent then fills the activity's fragment injectors and its
 * ViewModelFactory, and fragment subcomponents do the same for fragments.
 */
package tam.le.baseproject.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.GsonBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import fxc.dev.common.dispatcher.AppCoroutineDispatchers;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tam.le.baseproject.MyApplication;
import tam.le.baseproject.data.local.ImageRepository;
import tam.le.baseproject.data.local.ImageRepository_Factory;
import tam.le.baseproject.data.local.LocalDataDao;
import tam.le.baseproject.data.local.LocalDataSource;
import tam.le.baseproject.data.local.LocalDatabase;
import tam.le.baseproject.data.network.ApiService;
import tam.le.baseproject.data.remote.RemoteDataSourceImpl;
import tam.le.baseproject.data.remote.RemoteDataSourceImpl_Factory;
import tam.le.baseproject.di.interceptor.DecryptInterceptor_Factory;
import tam.le.baseproject.di.interceptor.NetworkInterceptor_Factory;
import tam.le.baseproject.di.module.AESDecrypt;
import tam.le.baseproject.di.module.ActivityBindingModule_BestSnapTipsActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_BindDetailBarCodeActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_BindDetailGenerateQRActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_BindInfoCodeActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_BindMainActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_BrowserActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_CreateQrResult;
import tam.le.baseproject.di.module.ActivityBindingModule_HistoryGenerateActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_HowToUseActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_ImageDisplay;
import tam.le.baseproject.di.module.ActivityBindingModule_IntroductionActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_LanguageActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_ListCreateQR;
import tam.le.baseproject.di.module.ActivityBindingModule_NativeAdsFullScreenActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_PurchasePremiumActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_ResultScanAnyThing;
import tam.le.baseproject.di.module.ActivityBindingModule_ScanActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_ScanEveryThing;
import tam.le.baseproject.di.module.ActivityBindingModule_SplashActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_ThemeActivity;
import tam.le.baseproject.di.module.ActivityBindingModule_Tips;
import tam.le.baseproject.di.module.DbModule;
import tam.le.baseproject.di.module.DbModule_ProvideDatabaseFactory;
import tam.le.baseproject.di.module.DbModule_ProvideLocalDataDaoFactory;
import tam.le.baseproject.di.module.NetworkModule;
import tam.le.baseproject.di.module.NetworkModule_GsonBuilderFactory;
import tam.le.baseproject.di.module.NetworkModule_ProvideAesDecryptFactory;
import tam.le.baseproject.di.module.NetworkModule_ProvideOkHttpClientFactory;
import tam.le.baseproject.di.module.NetworkModule_RemoteApiFactory;
import tam.le.baseproject.di.module.RepositoryModule;
import tam.le.baseproject.di.module.RepositoryModule_BindLocalDataSourceFactory;
import tam.le.baseproject.di.module.RepositoryModule_ProvideCoroutineDispatchersFactory;
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity;
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsVM;
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsVM_Factory;
import tam.le.baseproject.ui.browser.BrowserActivity;
import tam.le.baseproject.ui.browser.BrowserVM;
import tam.le.baseproject.ui.browser.BrowserVM_Factory;
import tam.le.baseproject.ui.create.CreateCodeFragment;
import tam.le.baseproject.ui.create.CreateCodeVM;
import tam.le.baseproject.ui.create.CreateCodeVM_Factory;
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity;
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultViewModel;
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultViewModel_Factory;
import tam.le.baseproject.ui.create.details.DetailGenerateQRActivity;
import tam.le.baseproject.ui.create.details.DetailGenerateQRVM;
import tam.le.baseproject.ui.create.details.DetailGenerateQRVM_Factory;
import tam.le.baseproject.ui.create.history.HistoryGenerateActivity;
import tam.le.baseproject.ui.create.history.HistoryGenerateVM;
import tam.le.baseproject.ui.create.history.HistoryGenerateVM_Factory;
import tam.le.baseproject.ui.create.list.ListCreateQrActivity;
import tam.le.baseproject.ui.create.list.ListCreateQrViewModel;
import tam.le.baseproject.ui.create.list.ListCreateQrViewModel_Factory;
import tam.le.baseproject.ui.fullscreennativeads.NativeAdVM;
import tam.le.baseproject.ui.fullscreennativeads.NativeAdVM_Factory;
import tam.le.baseproject.ui.fullscreennativeads.NativeAdsFullScreenActivity;
import tam.le.baseproject.ui.history.HistoryScanFragment;
import tam.le.baseproject.ui.history.HistoryVM;
import tam.le.baseproject.ui.history.HistoryVM_Factory;
import tam.le.baseproject.ui.howtouse.HowToUseActivity;
import tam.le.baseproject.ui.howtouse.HowToUseFragment;
import tam.le.baseproject.ui.howtouse.HowToUseModule_CreateHowToUse;
import tam.le.baseproject.ui.howtouse.HowToUseVM;
import tam.le.baseproject.ui.howtouse.HowToUseVM_Factory;
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity;
import tam.le.baseproject.ui.imagedisplay.ImageDisplayVM;
import tam.le.baseproject.ui.imagedisplay.ImageDisplayVM_Factory;
import tam.le.baseproject.ui.imagedisplay.ResultScanAnyThingActivity;
import tam.le.baseproject.ui.imagedisplay.ResultScanAnyThingVM;
import tam.le.baseproject.ui.imagedisplay.ResultScanAnyThingVM_Factory;
import tam.le.baseproject.ui.info.DetailBarCodeActivity;
import tam.le.baseproject.ui.info.InfoCodeActivity;
import tam.le.baseproject.ui.info.InfoCodeModule_CommonInfoCodeFragment;
import tam.le.baseproject.ui.info.InfoCodeModule_ProductInfoCodeFragment;
import tam.le.baseproject.ui.info.InfoCodeModule_ProductNewCodeFragment;
import tam.le.baseproject.ui.info.InfoCodeVM;
import tam.le.baseproject.ui.info.InfoCodeVM_Factory;
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeFragment;
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeVM;
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeVM_Factory;
import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeFragment;
import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeVM;
import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeVM_Factory;
import tam.le.baseproject.ui.info.fragment.product.ProductNewFragment;
import tam.le.baseproject.ui.introduction.IntroModule_CreateIntroFirst;
import tam.le.baseproject.ui.introduction.IntroModule_CreateIntroSecond;
import tam.le.baseproject.ui.introduction.IntroduceFirstVM;
import tam.le.baseproject.ui.introduction.IntroduceFirstVM_Factory;
import tam.le.baseproject.ui.introduction.IntroductionActivity;
import tam.le.baseproject.ui.introduction.IntroductionFragment;
import tam.le.baseproject.ui.introduction.IntroductionSecondFragment;
import tam.le.baseproject.ui.introduction.IntroductionVM;
import tam.le.baseproject.ui.introduction.IntroductionVM_Factory;
import tam.le.baseproject.ui.language.LanguageActivity;
import tam.le.baseproject.ui.language.LanguageVM;
import tam.le.baseproject.ui.language.LanguageVM_Factory;
import tam.le.baseproject.ui.main.MainActivity;
import tam.le.baseproject.ui.main.MainModule_CreateCodeFragment;
import tam.le.baseproject.ui.main.MainModule_HistoryScanFragment;
import tam.le.baseproject.ui.main.MainModule_HowToUseFragment;
import tam.le.baseproject.ui.main.MainModule_ScanFragment;
import tam.le.baseproject.ui.main.MainModule_SettingFragment;
import tam.le.baseproject.ui.main.MainVM;
import tam.le.baseproject.ui.main.MainVM_Factory;
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity;
import tam.le.baseproject.ui.purchase.PurchasePremiumVM;
import tam.le.baseproject.ui.purchase.PurchasePremiumVM_Factory;
import tam.le.baseproject.ui.scan.ScanActVM;
import tam.le.baseproject.ui.scan.ScanActVM_Factory;
import tam.le.baseproject.ui.scan.ScanActivity;
import tam.le.baseproject.ui.scan.ScanEveryThingActivity;
import tam.le.baseproject.ui.scan.ScanEveryThingVM;
import tam.le.baseproject.ui.scan.ScanEveryThingVM_Factory;
import tam.le.baseproject.ui.scan.ScanFragment;
import tam.le.baseproject.ui.scan.ScanVM;
import tam.le.baseproject.ui.scan.ScanVM_Factory;
import tam.le.baseproject.ui.settings.SettingFragment;
import tam.le.baseproject.ui.settings.SettingVM;
import tam.le.baseproject.ui.settings.SettingVM_Factory;
import tam.le.baseproject.ui.splash.SplashActivity;
import tam.le.baseproject.ui.splash.SplashVM;
import tam.le.baseproject.ui.splash.SplashVM_Factory;
import tam.le.baseproject.ui.theme.ThemeActivity;
import tam.le.baseproject.ui.theme.ThemeVM;
import tam.le.baseproject.ui.theme.ThemeVM_Factory;
import tam.le.baseproject.ui.tips.TipsActivity;
import tam.le.baseproject.ui.tips.TipsVM;
import tam.le.baseproject.ui.tips.TipsVM_Factory;
import tam.le.baseproject.utils.ViewModelFactory;
import tam.le.baseproject.utils.ViewModelFactory_Factory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity class, 21 in all, and each get() returns a brand-new subcomponent
   * builder, so every activity instance is injected through its own subcomponent. The root
   * getMapOfClassOfAndProviderOfFactoryOf and every activity subcomponent's own map read these
   * fields at call time. That is why initialize assigns all of them before any injection method
   * can run.
   */
  public Provider<ActivityBindingModule_BestSnapTipsActivity.BestSnapTipsActivitySubcomponent.Builder> bestSnapTipsActivitySubcomponentBuilderProvider;

  /**
   * Builds MainActivity subcomponents. That subcomponent is the one here that also binds five
   * fragment types (scan, create-code, how-to-use, setting and history-scan), so fragments hosted
   * by MainActivity are injected through it.
   */
  public Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Builds InfoCodeActivity subcomponents. These add bindings for CommonInfoCodeFragment,
   * ProductInfoCodeFragment and ProductNewFragment on top of the 21 activity entries.
   */
  public Provider<ActivityBindingModule_BindInfoCodeActivity.InfoCodeActivitySubcomponent.Builder> infoCodeActivitySubcomponentBuilderProvider;

  /**
   * Builds DetailBarCodeActivity subcomponents. They bind the same three info fragments as
   * InfoCodeActivity, but through their own nested builder classes, so a fragment under this
   * activity draws child injectors from this activity's map.
   */
  public Provider<ActivityBindingModule_BindDetailBarCodeActivity.DetailBarCodeActivitySubcomponent.Builder> detailBarCodeActivitySubcomponentBuilderProvider;

  /**
   * Builds HowToUseActivity subcomponents. These carry a HowToUseFragment binding separate from
   * the one in MainActivity's subcomponent, so that fragment type can be injected under either
   * host.
   */
  public Provider<ActivityBindingModule_HowToUseActivity.HowToUseActivitySubcomponent.Builder> howToUseActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_BindDetailGenerateQRActivity.DetailGenerateQRActivitySubcomponent.Builder> detailGenerateQRActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_HistoryGenerateActivity.HistoryGenerateActivitySubcomponent.Builder> historyGenerateActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_PurchasePremiumActivity.PurchasePremiumActivitySubcomponent.Builder> purchasePremiumActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder> browserActivitySubcomponentBuilderProvider;

  /**
   * Builds IntroductionActivity subcomponents. They are the only ones that bind
   * IntroductionFragment and IntroductionSecondFragment.
   */
  public Provider<ActivityBindingModule_IntroductionActivity.IntroductionActivitySubcomponent.Builder> introductionActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_NativeAdsFullScreenActivity.NativeAdsFullScreenActivitySubcomponent.Builder> nativeAdsFullScreenActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_ThemeActivity.ThemeActivitySubcomponent.Builder> themeActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_ScanActivity.ScanActivitySubcomponent.Builder> scanActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_ListCreateQR.ListCreateQrActivitySubcomponent.Builder> listCreateQrActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_CreateQrResult.CreateQrResultActivitySubcomponent.Builder> createQrResultActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_Tips.TipsActivitySubcomponent.Builder> tipsActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_ScanEveryThing.ScanEveryThingActivitySubcomponent.Builder> scanEveryThingActivitySubcomponentBuilderProvider;

  public Provider<ActivityBindingModule_ImageDisplay.ImageDisplayActivitySubcomponent.Builder> imageDisplayActivitySubcomponentBuilderProvider;

  /**
   * Last of the activity builder providers. Its key, ResultScanAnyThingActivity.class, is the 21st
   * entry in every dispatch map built below.
   */
  public Provider<ActivityBindingModule_ResultScanAnyThing.ResultScanAnyThingActivitySubcomponent.Builder> resultScanAnyThingActivitySubcomponentBuilderProvider;

  /**
   * Holds the Application passed to Builder.application and returns that same object on every
   * get(). The database, ImageRepository and CommonInfoCodeVM factories all draw from it.
   */
  public Provider<Application> applicationProvider;

  /**
   * Memoized through DoubleCheck: the first get() asks DbModule for the database and every later
   * get() returns that instance. The DAO built from it therefore works on one database object for
   * the life of the component.
   */
  public Provider<LocalDatabase> provideDatabaseProvider;

  /**
   * Also memoized, and fed only by provideDatabaseProvider. It is the DAO input of the
   * LocalDataSource binding.
   */
  public Provider<LocalDataDao> provideLocalDataDaoProvider;

  /**
   * One ImageRepository per component. It is shared by the LocalDataSource, ScanEveryThingVM and
   * ResultScanAnyThingVM factories.
   */
  public Provider<ImageRepository> imageRepositoryProvider;

  /**
   * LocalDataSource assembled by RepositoryModule from the shared DAO and ImageRepository.
   * HistoryVM, InfoCodeVM, DetailGenerateQRVM and HistoryGenerateVM all receive this one memoized
   * instance.
   */
  public Provider<LocalDataSource> bindLocalDataSourceProvider;

  /**
   * The ViewModel factory fields are not wrapped in DoubleCheck, so every get() on them constructs
   * a new ViewModel. Only their inputs, such as bindLocalDataSourceProvider here, are shared.
   */
  public HistoryVM_Factory historyVMProvider;

  public InfoCodeVM_Factory infoCodeVMProvider;

  /**
   * Takes only the Application provider, unlike InfoCodeVM, which takes the local data source.
   */
  public CommonInfoCodeVM_Factory commonInfoCodeVMProvider;

  public DetailGenerateQRVM_Factory detailGenerateQRVMProvider;

  public HistoryGenerateVM_Factory historyGenerateVMProvider;

  /**
   * Needs just the ImageRepository, not the local data source.
   */
  public ScanEveryThingVM_Factory scanEveryThingVMProvider;

  /**
   * Coroutine dispatchers from RepositoryModule, memoized. In this component only
   * RemoteDataSourceImpl consumes them.
   */
  public Provider<AppCoroutineDispatchers> provideCoroutineDispatchersProvider;

  /**
   * Memoized AESDecrypt from NetworkModule, the sole input to the decrypt interceptor factory.
   */
  public Provider<AESDecrypt> provideAesDecryptProvider;

  /**
   * Plain factory: each get() creates a new decrypt interceptor around the one shared AESDecrypt.
   */
  public DecryptInterceptor_Factory decryptInterceptorProvider;

  /**
   * Memoized OkHttpClient from NetworkModule. It is assembled from a network interceptor factory
   * and the decrypt interceptor factory, and it is the only client handed to the ApiService
   * factory.
   */
  public Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Memoized GsonBuilder, the second input to the ApiService factory.
   */
  public Provider<GsonBuilder> gsonBuilderProvider;

  /**
   * Memoized ApiService, built by NetworkModule from the client and GsonBuilder above.
   */
  public Provider<ApiService> remoteApiProvider;

  /**
   * Memoized remote data source combining the dispatchers and the ApiService. Among the providers
   * here, only ResultScanAnyThingVM's factory depends on it.
   */
  public Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider;

  /**
   * The only ViewModel factory with two inputs: the remote data source and the ImageRepository.
   */
  public ResultScanAnyThingVM_Factory resultScanAnyThingVMProvider;

  /**
   * Class-keyed map of 27 ViewModel providers. Its values are providers, so no ViewModel is
   * constructed until one of them has get() called on it.
   */
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized ViewModelFactory. Every activity and fragment injected by this component receives
   * this same instance in its viewModelFactory field.
   */
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Expects a Builder already completed by Builder.build, with non-null modules and Application,
   * because initialize passes those fields straight into the module factories.
   */
  public DaggerAppComponent(Builder builder) {
    // Every provider field is assigned before the constructor returns. The objects behind the
    // memoized ones are still created only on their first get().
    initialize(builder);
  }

  /**
   * Returns a fresh, empty Builder. The required sequence is builder(), then application(app),
   * then build(), then inject on the application, so its dispatching injectors exist before
   * activities ask for them.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds every root binding in dependency order. Each factory stores the provider fields it is
   * given when it is constructed, so a field must be assigned before any later line passes it on.
   * Moving the provideDatabaseProvider assignment below the provideLocalDataDaoProvider one,
   * for example, would pass the still-null field to the DAO factory. The unchecked warning comes
   * from the raw Provider casts that fit the Application provider and the map values to their
   * declared types.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final Builder builder) {
    // None of the 21 activity builder providers captures another field, so their order among
    // themselves does not matter. They need to exist only before
    // getMapOfClassOfAndProviderOfFactoryOf runs, which happens from the injection methods.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
        // A new builder per get(): if two MainActivity instances are injected, each gets a
        // separate builder and subcomponent, and they share only the root-level memoized objects.
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.infoCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BindInfoCodeActivity.InfoCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindInfoCodeActivity.InfoCodeActivitySubcomponent.Builder get() {
        return new InfoCodeActivitySubcomponentBuilder();
      }
    };
    this.detailBarCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BindDetailBarCodeActivity.DetailBarCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindDetailBarCodeActivity.DetailBarCodeActivitySubcomponent.Builder get() {
        return new DetailBarCodeActivitySubcomponentBuilder();
      }
    };
    this.howToUseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HowToUseActivity.HowToUseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_HowToUseActivity.HowToUseActivitySubcomponent.Builder get() {
        return new HowToUseActivitySubcomponentBuilder();
      }
    };
    this.detailGenerateQRActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BindDetailGenerateQRActivity.DetailGenerateQRActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindDetailGenerateQRActivity.DetailGenerateQRActivitySubcomponent.Builder get() {
        return new DetailGenerateQRActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.historyGenerateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HistoryGenerateActivity.HistoryGenerateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_HistoryGenerateActivity.HistoryGenerateActivitySubcomponent.Builder get() {
        return new HistoryGenerateActivitySubcomponentBuilder();
      }
    };
    this.bestSnapTipsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BestSnapTipsActivity.BestSnapTipsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BestSnapTipsActivity.BestSnapTipsActivitySubcomponent.Builder get() {
        return new BestSnapTipsActivitySubcomponentBuilder();
      }
    };
    this.purchasePremiumActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PurchasePremiumActivity.PurchasePremiumActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PurchasePremiumActivity.PurchasePremiumActivitySubcomponent.Builder get() {
        return new PurchasePremiumActivitySubcomponentBuilder();
      }
    };
    this.browserActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder get() {
        return new BrowserActivitySubcomponentBuilder();
      }
    };
    // The subcomponent this builder yields wires its two intro fragment providers in its own
    // initialize, which runs when that subcomponent is constructed, not here.
    this.introductionActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_IntroductionActivity.IntroductionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_IntroductionActivity.IntroductionActivitySubcomponent.Builder get() {
        return new IntroductionActivitySubcomponentBuilder();
      }
    };
    this.nativeAdsFullScreenActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_NativeAdsFullScreenActivity.NativeAdsFullScreenActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_NativeAdsFullScreenActivity.NativeAdsFullScreenActivitySubcomponent.Builder get() {
        return new NativeAdsFullScreenActivitySubcomponentBuilder();
      }
    };
    this.languageActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder get() {
        return new LanguageActivitySubcomponentBuilder();
      }
    };
    this.themeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ThemeActivity.ThemeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ThemeActivity.ThemeActivitySubcomponent.Builder get() {
        return new ThemeActivitySubcomponentBuilder();
      }
    };
    this.scanActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ScanActivity.ScanActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ScanActivity.ScanActivitySubcomponent.Builder get() {
        return new ScanActivitySubcomponentBuilder();
      }
    };
    // The provider type comes from the ActivityBindingModule_ListCreateQR class, while the key
    // used in the dispatch maps is ListCreateQrActivity.class, which is what lookups match on.
    this.listCreateQrActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ListCreateQR.ListCreateQrActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ListCreateQR.ListCreateQrActivitySubcomponent.Builder get() {
        return new ListCreateQrActivitySubcomponentBuilder();
      }
    };
    this.createQrResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_CreateQrResult.CreateQrResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_CreateQrResult.CreateQrResultActivitySubcomponent.Builder get() {
        return new CreateQrResultActivitySubcomponentBuilder();
      }
    };
    this.tipsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_Tips.TipsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_Tips.TipsActivitySubcomponent.Builder get() {
        return new TipsActivitySubcomponentBuilder();
      }
    };
    this.scanEveryThingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ScanEveryThing.ScanEveryThingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ScanEveryThing.ScanEveryThingActivitySubcomponent.Builder get() {
        return new ScanEveryThingActivitySubcomponentBuilder();
      }
    };
    this.imageDisplayActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ImageDisplay.ImageDisplayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ImageDisplay.ImageDisplayActivitySubcomponent.Builder get() {
        return new ImageDisplayActivitySubcomponentBuilder();
      }
    };
    this.resultScanAnyThingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ResultScanAnyThing.ResultScanAnyThingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ResultScanAnyThing.ResultScanAnyThingActivitySubcomponent.Builder get() {
        // After this assignment all 21 activity builder providers exist. The remaining steps build
        // the application-wide graph, each line using only fields assigned before it.
        return new ResultScanAnyThingActivitySubcomponentBuilder();
      }
    };
    // Wraps the Application that build() has already checked for null. InstanceFactory hands back
    // this exact object on every get() and never creates one.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database factory receives the builder's DbModule together with the Application provider.
    // Wrapped in DoubleCheck, the module method runs at most once, however many requests reach it.
    this.provideDatabaseProvider = DoubleCheck.provider(new DbModule_ProvideDatabaseFactory(builder.dbModule, (Provider) applicationProvider));
    // The DAO is memoized too, so every consumer sees one DAO tied to the one database.
    this.provideLocalDataDaoProvider = DoubleCheck.provider(new DbModule_ProvideLocalDataDaoFactory(builder.dbModule, provideDatabaseProvider));
    // ImageRepository does not touch the database; it only needs the Application.
    this.imageRepositoryProvider = DoubleCheck.provider(new ImageRepository_Factory((Provider) applicationProvider));
    // Combines the two memoized providers above through RepositoryModule, and the result is cached
    // as well. The four local-data ViewModels below therefore share one LocalDataSource.
    this.bindLocalDataSourceProvider = DoubleCheck.provider(new RepositoryModule_BindLocalDataSourceFactory(builder.repositoryModule, provideLocalDataDaoProvider, imageRepositoryProvider));
    // Unlike the repositories, this factory is not wrapped in DoubleCheck, so each get()
    // constructs a new HistoryVM around the shared LocalDataSource.
    this.historyVMProvider = new HistoryVM_Factory(bindLocalDataSourceProvider);
    this.infoCodeVMProvider = new InfoCodeVM_Factory(bindLocalDataSourceProvider);
    // CommonInfoCodeVM is the only ViewModel here whose factory takes the Application provider
    // directly.
    this.commonInfoCodeVMProvider = new CommonInfoCodeVM_Factory((Provider) applicationProvider);
    this.detailGenerateQRVMProvider = new DetailGenerateQRVM_Factory(bindLocalDataSourceProvider);
    this.historyGenerateVMProvider = new HistoryGenerateVM_Factory(bindLocalDataSourceProvider);
    // ScanEveryThingVM receives the same ImageRepository instance that the LocalDataSource holds.
    this.scanEveryThingVMProvider = new ScanEveryThingVM_Factory(imageRepositoryProvider);
    // The network chain starts here and runs dispatchers, AESDecrypt, decrypt interceptor, client,
    // ApiService, remote data source. Each line of the chain needs the fields assigned before it.
    this.provideCoroutineDispatchersProvider = DoubleCheck.provider(new RepositoryModule_ProvideCoroutineDispatchersFactory(builder.repositoryModule));
    this.provideAesDecryptProvider = DoubleCheck.provider(new NetworkModule_ProvideAesDecryptFactory(builder.networkModule));
    // Wraps the memoized AESDecrypt provider. This interceptor factory itself is not memoized.
    this.decryptInterceptorProvider = new DecryptInterceptor_Factory(provideAesDecryptProvider);
    // The network interceptor factory comes from its static create() with no inputs, while the
    // decrypt interceptor factory assigned just above is passed in. Moving this line above that
    // assignment would hand the client factory a null.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new NetworkModule_ProvideOkHttpClientFactory(builder.networkModule, NetworkInterceptor_Factory.create(), decryptInterceptorProvider));
    // GsonBuilder has no inputs beyond the module, so it only has to be assigned before the
    // ApiService line.
    this.gsonBuilderProvider = DoubleCheck.provider(new NetworkModule_GsonBuilderFactory(builder.networkModule));
    // The first get() here pulls the memoized client. Building the client pulls a decrypt
    // interceptor, which pulls the AESDecrypt, and each memoized step does its work once.
    this.remoteApiProvider = DoubleCheck.provider(new NetworkModule_RemoteApiFactory(builder.networkModule, provideOkHttpClientProvider, gsonBuilderProvider));
    // The remote data source is the last memoized link of the chain. Within this component its
    // only consumer is the ResultScanAnyThingVM factory, so the chain is first built when that
    // ViewModel is first requested.
    this.remoteDataSourceImplProvider = DoubleCheck.provider(new RemoteDataSourceImpl_Factory(provideCoroutineDispatchersProvider, remoteApiProvider));
    // Takes the remote data source and the same ImageRepository used by ScanEveryThingVM and the
    // LocalDataSource.
    this.resultScanAnyThingVMProvider = new ResultScanAnyThingVM_Factory(remoteDataSourceImplProvider, imageRepositoryProvider);
    // Registers 27 ViewModel classes with a size hint of 27. Seven ViewModels with inputs use the
    // factory fields above; the other 20 use their factory's static create(). Each raw Provider
    // cast widens a typed provider to Provider<ViewModel>. A new ViewModel needs both a factory
    // and a put here, or the map handed to ViewModelFactory has no entry for its class.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(27).put(MainVM.class, (Provider) MainVM_Factory.create()).put(NativeAdVM.class, (Provider) NativeAdVM_Factory.create()).put(ScanVM.class, (Provider) ScanVM_Factory.create()).put(CreateCodeVM.class, (Provider) CreateCodeVM_Factory.create()).put(HistoryVM.class, (Provider) historyVMProvider).put(SettingVM.class, (Provider) SettingVM_Factory.create()).put(InfoCodeVM.class, (Provider) infoCodeVMProvider).put(CommonInfoCodeVM.class, (Provider) commonInfoCodeVMProvider).put(ProductInfoCodeVM.class, (Provider) ProductInfoCodeVM_Factory.create()).put(DetailGenerateQRVM.class, (Provider) detailGenerateQRVMProvider).put(SplashVM.class, (Provider) SplashVM_Factory.create()).put(HistoryGenerateVM.class, (Provider) historyGenerateVMProvider).put(PurchasePremiumVM.class, (Provider) PurchasePremiumVM_Factory.create()).put(BrowserVM.class, (Provider) BrowserVM_Factory.create()).put(IntroductionVM.class, (Provider) IntroductionVM_Factory.create()).put(LanguageVM.class, (Provider) LanguageVM_Factory.create()).put(ThemeVM.class, (Provider) ThemeVM_Factory.create()).put(ScanActVM.class, (Provider) ScanActVM_Factory.create()).put(HowToUseVM.class, (Provider) HowToUseVM_Factory.create()).put(IntroduceFirstVM.class, (Provider) IntroduceFirstVM_Factory.create()).put(BestSnapTipsVM.class, (Provider) BestSnapTipsVM_Factory.create()).put(ListCreateQrViewModel.class, (Provider) ListCreateQrViewModel_Factory.create()).put(CreateQrResultViewModel.class, (Provider) CreateQrResultViewModel_Factory.create()).put(TipsVM.class, (Provider) TipsVM_Factory.create()).put(ScanEveryThingVM.class, (Provider) scanEveryThingVMProvider).put(ImageDisplayVM.class, (Provider) ImageDisplayVM_Factory.create()).put(ResultScanAnyThingVM.class, (Provider) resultScanAnyThingVMProvider).build();
    // Assigned last because it reads the finished map provider. Being memoized, it yields exactly
    // one ViewModelFactory per component.
    this.viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Delegates to injectMyApplication and discards the returned instance.
   */
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Same injection for a plain DaggerApplication; both paths set the same six things.
   */
  @Override
  public void inject(DaggerApplication instance) {
    injectDaggerApplication(instance);
  }

  /**
   * Each call builds a fresh 21-entry activity map and a new DispatchingAndroidInjector over it,
   * and nothing is cached, so two calls yield two injectors. The other three arguments are empty
   * maps, which leaves the class-keyed map as the only source of bindings.
   */
  public final DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Uses the same activity-keyed map, so no BroadcastReceiver class has an entry. Its only use
   * here is filling the receiver-injector field of the application.
   */
  public final DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * ContentProvider counterpart; the map again holds only the 21 activity classes.
   */
  public final DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Injector for android.app.Fragment, not the androidx type. Activity subcomponents without
   * fragment bindings reuse this for their frameworkFragmentInjector, so framework fragment
   * lookups there find only activity keys.
   */
  public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Service counterpart, also built over the activity-only map.
   */
  public final DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Sets the five injector fields one by one, each from a freshly built injector and map, and only
   * then marks the instance injected. The return value is the argument itself.
   */
  @CanIgnoreReturnValue
  public final MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs last so the injected flag is set only once all five injectors are present. An exception
    // from any earlier map build leaves it unset.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Matches injectMyApplication call for call; the two injection paths are kept in step, so a
   * change to one belongs in the other too.
   */
  @CanIgnoreReturnValue
  public final DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Maps each of the 21 activity classes to its builder provider; the 21 passed in is only a
   * capacity hint. The fields are read when this runs, and Guava's builder rejects null values
   * and, at build(), duplicate keys. Calling this before initialize, or adding a class twice,
   * therefore throws.
   */
  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(21).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(InfoCodeActivity.class, (Provider) infoCodeActivitySubcomponentBuilderProvider).put(DetailBarCodeActivity.class, (Provider) detailBarCodeActivitySubcomponentBuilderProvider).put(HowToUseActivity.class, (Provider) howToUseActivitySubcomponentBuilderProvider).put(DetailGenerateQRActivity.class, (Provider) detailGenerateQRActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(HistoryGenerateActivity.class, (Provider) historyGenerateActivitySubcomponentBuilderProvider).put(BestSnapTipsActivity.class, (Provider) bestSnapTipsActivitySubcomponentBuilderProvider).put(PurchasePremiumActivity.class, (Provider) purchasePremiumActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentBuilderProvider).put(IntroductionActivity.class, (Provider) introductionActivitySubcomponentBuilderProvider).put(NativeAdsFullScreenActivity.class, (Provider) nativeAdsFullScreenActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider).put(ThemeActivity.class, (Provider) themeActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentBuilderProvider).put(ListCreateQrActivity.class, (Provider) listCreateQrActivitySubcomponentBuilderProvider).put(CreateQrResultActivity.class, (Provider) createQrResultActivitySubcomponentBuilderProvider).put(TipsActivity.class, (Provider) tipsActivitySubcomponentBuilderProvider).put(ScanEveryThingActivity.class, (Provider) scanEveryThingActivitySubcomponentBuilderProvider).put(ImageDisplayActivity.class, (Provider) imageDisplayActivitySubcomponentBuilderProvider).put(ResultScanAnyThingActivity.class, (Provider) resultScanAnyThingActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Collects the three modules and the required Application. Only the Application has a setter
   * here; build fills in the module fields.
   */
  public static final class Builder implements AppComponent.Builder {
    /**
     * Public module fields. Any left null is replaced with a default-constructed module in
     * build().
     */
    public RepositoryModule repositoryModule;

    public NetworkModule networkModule;

    public DbModule dbModule;

    /**
     * Must be non-null by build time; it is set through application(...).
     */
    public Application application;

    public Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException instead of waiting for build(). It
     * returns this so calls chain, as in builder().application(app).build().
     */
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Defaults the modules, then checks the Application, then constructs the component. No
     * provider exists until the checks pass, so a failed build leaves no partial graph.
     */
    @Override
    public AppComponent build() {
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Fails with the message "android.app.Application must be set", the canonical class name
      // followed by fixed text. This happens even though the modules above were already defaulted.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes this builder, now holding non-null modules and an Application, to the component
      // constructor.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Receives the activity as its seed and produces that activity's subcomponent. dagger.android
   * supplies the seed before calling build, and build refuses to run without one.
   */
  public final class BestSnapTipsActivitySubcomponentBuilder extends ActivityBindingModule_BestSnapTipsActivity.BestSnapTipsActivitySubcomponent.Builder {
    /**
     * The activity being injected; it stays null until seedInstance is called.
     */
    public BestSnapTipsActivity seedInstance;

    @Override
    public void seedInstance(BestSnapTipsActivity instance) {
      // A null activity throws NullPointerException here, so this field only ever changes from
      // null to a real instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BestSnapTipsActivity.BestSnapTipsActivitySubcomponent build(
        ) {
      // Guards build() called without a seed. The message reads, for example,
      // "tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BestSnapTipsActivity.class.getCanonicalName() + " must be set");
      }
      // Hands the builder to the subcomponent, which keeps no state of its own.
      return new BestSnapTipsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Inner class of the root component, so it reaches root fields through DaggerAppComponent.this.
   * It binds no fragments itself.
   */
  public final class BestSnapTipsActivitySubcomponentImpl implements ActivityBindingModule_BestSnapTipsActivity.BestSnapTipsActivitySubcomponent {
    public BestSnapTipsActivitySubcomponentImpl(BestSnapTipsActivitySubcomponentBuilder builder) {
    }

    /**
     * This class declares no map method, so the unqualified call resolves to the root component's
     * getMapOfClassOfAndProviderOfFactoryOf. The androidx fragment injector therefore holds only
     * the 21 activity keys.
     */
    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Entry point used by the dispatching injector; it forwards to the typed method.
     */
    @Override
    public void inject(BestSnapTipsActivity arg0) {
      injectBestSnapTipsActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final BestSnapTipsActivity injectBestSnapTipsActivity(BestSnapTipsActivity instance) {
      // Support-library fragment injector, rebuilt on every injection together with its map.
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // The framework fragment injector comes straight from the root, since this activity has no
      // bindings of its own to add. That call builds a second copy of the activity map.
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      // The shared memoized ViewModelFactory, the same object across every activity and fragment.
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other activity builders: seedInstance rejects null, and build
   * throws IllegalStateException if no seed was given.
   */
  public final class BrowserActivitySubcomponentBuilder extends ActivityBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder {
    public BrowserActivity seedInstance;

    @Override
    public void seedInstance(BrowserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BrowserActivity.BrowserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrowserActivity.class.getCanonicalName() + " must be set");
      }
      return new BrowserActivitySubcomponentImpl(this);
    }
  }

  /**
   * Browser subcomponent with no fragment bindings, so both of its fragment injectors see only
   * activity keys.
   */
  public final class BrowserActivitySubcomponentImpl implements ActivityBindingModule_BrowserActivity.BrowserActivitySubcomponent {
    public BrowserActivitySubcomponentImpl(BrowserActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(BrowserActivity arg0) {
      injectBrowserActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * The builder is named after CreateQrResultActivity, while the type it extends comes from
   * ActivityBindingModule_CreateQrResult. The dispatch key is CreateQrResultActivity.class.
   */
  public final class CreateQrResultActivitySubcomponentBuilder extends ActivityBindingModule_CreateQrResult.CreateQrResultActivitySubcomponent.Builder {
    public CreateQrResultActivity seedInstance;

    @Override
    public void seedInstance(CreateQrResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_CreateQrResult.CreateQrResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateQrResultActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateQrResultActivitySubcomponentImpl(this);
    }
  }

  /**
   * No fields and no initialize. Each call to injectCreateQrResultActivity builds its maps and
   * injectors anew.
   */
  public final class CreateQrResultActivitySubcomponentImpl implements ActivityBindingModule_CreateQrResult.CreateQrResultActivitySubcomponent {
    public CreateQrResultActivitySubcomponentImpl(CreateQrResultActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CreateQrResultActivity arg0) {
      injectCreateQrResultActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final CreateQrResultActivity injectCreateQrResultActivity(CreateQrResultActivity instance) {
      // The order of these three assignments is free, because none reads a field set by another.
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Seeds and builds the DetailBarCodeActivity subcomponent. The subcomponent it returns creates
   * three fragment builder providers while being constructed.
   */
  public final class DetailBarCodeActivitySubcomponentBuilder extends ActivityBindingModule_BindDetailBarCodeActivity.DetailBarCodeActivitySubcomponent.Builder {
    public DetailBarCodeActivity seedInstance;

    @Override
    public void seedInstance(DetailBarCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindDetailBarCodeActivity.DetailBarCodeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailBarCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailBarCodeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent that adds three fragment bindings to the root's 21 activity entries,
   * giving a 24-entry map. Its nested fragment subcomponents are inner classes of this one and
   * reach its injector through DetailBarCodeActivitySubcomponentImpl.this.
   */
  public final class DetailBarCodeActivitySubcomponentImpl implements ActivityBindingModule_BindDetailBarCodeActivity.DetailBarCodeActivitySubcomponent {
    /**
     * Providers for the fragment builders. Like the root's activity providers, they return a new
     * builder on every get(), and they are null until initialize runs.
     */
    public Provider<InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder> commonInfoCodeFragmentSubcomponentBuilderProvider;

    public Provider<InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder> productInfoCodeFragmentSubcomponentBuilderProvider;

    public Provider<InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder> productNewFragmentSubcomponentBuilderProvider;

    public DetailBarCodeActivitySubcomponentImpl(
        DetailBarCodeActivitySubcomponentBuilder builder) {
      // Runs initialize in the constructor, so the three fragment provider fields are set before
      // any map is built. Guava would reject them as null map values otherwise.
      initialize(builder);
    }

    /**
     * Creates the three providers. Each returns a nested builder that is an inner class of this
     * subcomponent, so fragments built from it stay tied to this activity's subcomponent.
     */
    public final void initialize(final DetailBarCodeActivitySubcomponentBuilder builder) {
      this.commonInfoCodeFragmentSubcomponentBuilderProvider = new Provider<InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder>() {
        @Override
        public InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder get(
            ) {
          return new CommonInfoCodeFragmentSubcomponentBuilder();
        }
      };
      this.productInfoCodeFragmentSubcomponentBuilderProvider = new Provider<InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder>() {
        @Override
        public InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder get(
            ) {
          return new ProductInfoCodeFragmentSubcomponentBuilder();
        }
      };
      this.productNewFragmentSubcomponentBuilderProvider = new Provider<InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder>() {
        @Override
        public InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder get(
            ) {
          return new ProductNewFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This class has its own getMapOfClassOfAndProviderOfFactoryOf, so here the unqualified call
     * uses the 24-entry local map rather than the root's.
     */
    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Same 24-entry map, typed for android.app.Fragment. It feeds the activity's
     * frameworkFragmentInjector instead of the root's activity-only injector.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Copies the root's 21 activity entries, then appends the three info fragment entries, with 24
     * as the size hint. Each call builds the map again from the current field values.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(InfoCodeActivity.class, (Provider) DaggerAppComponent.this.infoCodeActivitySubcomponentBuilderProvider).put(DetailBarCodeActivity.class, (Provider) DaggerAppComponent.this.detailBarCodeActivitySubcomponentBuilderProvider).put(HowToUseActivity.class, (Provider) DaggerAppComponent.this.howToUseActivitySubcomponentBuilderProvider).put(DetailGenerateQRActivity.class, (Provider) DaggerAppComponent.this.detailGenerateQRActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(HistoryGenerateActivity.class, (Provider) DaggerAppComponent.this.historyGenerateActivitySubcomponentBuilderProvider).put(BestSnapTipsActivity.class, (Provider) DaggerAppComponent.this.bestSnapTipsActivitySubcomponentBuilderProvider).put(PurchasePremiumActivity.class, (Provider) DaggerAppComponent.this.purchasePremiumActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentBuilderProvider).put(IntroductionActivity.class, (Provider) DaggerAppComponent.this.introductionActivitySubcomponentBuilderProvider).put(NativeAdsFullScreenActivity.class, (Provider) DaggerAppComponent.this.nativeAdsFullScreenActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) DaggerAppComponent.this.languageActivitySubcomponentBuilderProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) DaggerAppComponent.this.scanActivitySubcomponentBuilderProvider).put(ListCreateQrActivity.class, (Provider) DaggerAppComponent.this.listCreateQrActivitySubcomponentBuilderProvider).put(CreateQrResultActivity.class, (Provider) DaggerAppComponent.this.createQrResultActivitySubcomponentBuilderProvider).put(TipsActivity.class, (Provider) DaggerAppComponent.this.tipsActivitySubcomponentBuilderProvider).put(ScanEveryThingActivity.class, (Provider) DaggerAppComponent.this.scanEveryThingActivitySubcomponentBuilderProvider).put(ImageDisplayActivity.class, (Provider) DaggerAppComponent.this.imageDisplayActivitySubcomponentBuilderProvider).put(ResultScanAnyThingActivity.class, (Provider) DaggerAppComponent.this.resultScanAnyThingActivitySubcomponentBuilderProvider).put(CommonInfoCodeFragment.class, (Provider) commonInfoCodeFragmentSubcomponentBuilderProvider).put(ProductInfoCodeFragment.class, (Provider) productInfoCodeFragmentSubcomponentBuilderProvider).put(ProductNewFragment.class, (Provider) productNewFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(DetailBarCodeActivity arg0) {
      injectDetailBarCodeActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final DetailBarCodeActivity injectDetailBarCodeActivity(DetailBarCodeActivity instance) {
      // Both fragment injectors come from this subcomponent's map rather than the root's, so the
      // three info fragments can be found through them.
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = getDispatchingAndroidInjectorOfFragment2();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    /**
     * Nested builder for CommonInfoCodeFragment under DetailBarCodeActivity. It has the same null
     * and missing-seed checks as the activity builders.
     */
    public final class CommonInfoCodeFragmentSubcomponentBuilder extends InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder {
      public CommonInfoCodeFragment seedInstance;

      @Override
      public void seedInstance(CommonInfoCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CommonInfoCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new CommonInfoCodeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level subcomponent with no state. It injects using the enclosing activity
     * subcomponent and the root.
     */
    public final class CommonInfoCodeFragmentSubcomponentImpl implements InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent {
      public CommonInfoCodeFragmentSubcomponentImpl(
          CommonInfoCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CommonInfoCodeFragment arg0) {
        injectCommonInfoCodeFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final CommonInfoCodeFragment injectCommonInfoCodeFragment(CommonInfoCodeFragment instance) {
        // The fragment's child injector is the activity subcomponent's androidx injector, so a
        // fragment nested inside this one is looked up in the same 24-entry map.
        instance.childFragmentInjector = DetailBarCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    /**
     * Builder for ProductInfoCodeFragment within DetailBarCodeActivity. A null seed throws
     * NullPointerException, and an unseeded build throws IllegalStateException.
     */
    public final class ProductInfoCodeFragmentSubcomponentBuilder extends InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder {
      public ProductInfoCodeFragment seedInstance;

      @Override
      public void seedInstance(ProductInfoCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductInfoCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductInfoCodeFragmentSubcomponentImpl(this);
      }
    }

    public final class ProductInfoCodeFragmentSubcomponentImpl implements InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent {
      public ProductInfoCodeFragmentSubcomponentImpl(
          ProductInfoCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductInfoCodeFragment arg0) {
        injectProductInfoCodeFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final ProductInfoCodeFragment injectProductInfoCodeFragment(
          ProductInfoCodeFragment instance) {
        // Same child-injector source as the common info fragment, so all three info fragments
        // under this activity share one set of bindings.
        instance.childFragmentInjector = DetailBarCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    /**
     * Builds ProductNewFragment subcomponents. Their type comes from
     * InfoCodeModule_ProductNewCodeFragment, but the dispatch key is ProductNewFragment.class.
     */
    public final class ProductNewFragmentSubcomponentBuilder extends InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder {
      public ProductNewFragment seedInstance;

      @Override
      public void seedInstance(ProductNewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductNewFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductNewFragmentSubcomponentImpl(this);
      }
    }

    public final class ProductNewFragmentSubcomponentImpl implements InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent {
      public ProductNewFragmentSubcomponentImpl(ProductNewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductNewFragment arg0) {
        injectProductNewFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final ProductNewFragment injectProductNewFragment(ProductNewFragment instance) {
        instance.childFragmentInjector = DetailBarCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }
  }

  /**
   * Seeds and builds the DetailGenerateQRActivity subcomponent, failing the same way as the other
   * builders on a null or missing seed.
   */
  public final class DetailGenerateQRActivitySubcomponentBuilder extends ActivityBindingModule_BindDetailGenerateQRActivity.DetailGenerateQRActivitySubcomponent.Builder {
    public DetailGenerateQRActivity seedInstance;

    @Override
    public void seedInstance(DetailGenerateQRActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindDetailGenerateQRActivity.DetailGenerateQRActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailGenerateQRActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailGenerateQRActivitySubcomponentImpl(this);
    }
  }

  /**
   * No fragment bindings, so its map lookups fall through to the root's activity-only map.
   */
  public final class DetailGenerateQRActivitySubcomponentImpl implements ActivityBindingModule_BindDetailGenerateQRActivity.DetailGenerateQRActivitySubcomponent {
    public DetailGenerateQRActivitySubcomponentImpl(
        DetailGenerateQRActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DetailGenerateQRActivity arg0) {
      injectDetailGenerateQRActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final DetailGenerateQRActivity injectDetailGenerateQRActivity(
        DetailGenerateQRActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for HistoryGenerateActivity, whose subcomponent has no fragment bindings.
   */
  public final class HistoryGenerateActivitySubcomponentBuilder extends ActivityBindingModule_HistoryGenerateActivity.HistoryGenerateActivitySubcomponent.Builder {
    public HistoryGenerateActivity seedInstance;

    @Override
    public void seedInstance(HistoryGenerateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_HistoryGenerateActivity.HistoryGenerateActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryGenerateActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryGenerateActivitySubcomponentImpl(this);
    }
  }

  /**
   * Rebuilds the 21-entry root map twice per injection: once for its support fragment injector and
   * once more inside the root's framework fragment injector.
   */
  public final class HistoryGenerateActivitySubcomponentImpl implements ActivityBindingModule_HistoryGenerateActivity.HistoryGenerateActivitySubcomponent {
    public HistoryGenerateActivitySubcomponentImpl(
        HistoryGenerateActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(HistoryGenerateActivity arg0) {
      injectHistoryGenerateActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final HistoryGenerateActivity injectHistoryGenerateActivity(HistoryGenerateActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Seeds and builds the HowToUseActivity subcomponent; its product wires one fragment provider at
   * construction.
   */
  public final class HowToUseActivitySubcomponentBuilder extends ActivityBindingModule_HowToUseActivity.HowToUseActivitySubcomponent.Builder {
    public HowToUseActivity seedInstance;

    @Override
    public void seedInstance(HowToUseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_HowToUseActivity.HowToUseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HowToUseActivity.class.getCanonicalName() + " must be set");
      }
      return new HowToUseActivitySubcomponentImpl(this);
    }
  }

  /**
   * Adds a single HowToUseFragment binding to the 21 activity entries, for a 22-entry map.
   */
  public final class HowToUseActivitySubcomponentImpl implements ActivityBindingModule_HowToUseActivity.HowToUseActivitySubcomponent {
    public Provider<HowToUseModule_CreateHowToUse.HowToUseFragmentSubcomponent.Builder> howToUseFragmentSubcomponentBuilderProvider;

    public HowToUseActivitySubcomponentImpl(HowToUseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(final HowToUseActivitySubcomponentBuilder builder) {
      // Provider for the HowToUseFragment builder nested here. Its class carries an HTUM_CHTU
      // prefix, distinct from the MM_HTUF-prefixed builder that MainActivity's subcomponent uses
      // for the same fragment type.
      this.howToUseFragmentSubcomponentBuilderProvider = new Provider<HowToUseModule_CreateHowToUse.HowToUseFragmentSubcomponent.Builder>() {
        @Override
        public HowToUseModule_CreateHowToUse.HowToUseFragmentSubcomponent.Builder get() {
          return new HTUM_CHTU_HowToUseFragmentSubcomponentBuilder();
        }
      };
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 22 entries: the root's activities plus HowToUseFragment.class. A second HowToUseFragment
      // put would make build() throw on the duplicate key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(InfoCodeActivity.class, (Provider) DaggerAppComponent.this.infoCodeActivitySubcomponentBuilderProvider).put(DetailBarCodeActivity.class, (Provider) DaggerAppComponent.this.detailBarCodeActivitySubcomponentBuilderProvider).put(HowToUseActivity.class, (Provider) DaggerAppComponent.this.howToUseActivitySubcomponentBuilderProvider).put(DetailGenerateQRActivity.class, (Provider) DaggerAppComponent.this.detailGenerateQRActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(HistoryGenerateActivity.class, (Provider) DaggerAppComponent.this.historyGenerateActivitySubcomponentBuilderProvider).put(BestSnapTipsActivity.class, (Provider) DaggerAppComponent.this.bestSnapTipsActivitySubcomponentBuilderProvider).put(PurchasePremiumActivity.class, (Provider) DaggerAppComponent.this.purchasePremiumActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentBuilderProvider).put(IntroductionActivity.class, (Provider) DaggerAppComponent.this.introductionActivitySubcomponentBuilderProvider).put(NativeAdsFullScreenActivity.class, (Provider) DaggerAppComponent.this.nativeAdsFullScreenActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) DaggerAppComponent.this.languageActivitySubcomponentBuilderProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) DaggerAppComponent.this.scanActivitySubcomponentBuilderProvider).put(ListCreateQrActivity.class, (Provider) DaggerAppComponent.this.listCreateQrActivitySubcomponentBuilderProvider).put(CreateQrResultActivity.class, (Provider) DaggerAppComponent.this.createQrResultActivitySubcomponentBuilderProvider).put(TipsActivity.class, (Provider) DaggerAppComponent.this.tipsActivitySubcomponentBuilderProvider).put(ScanEveryThingActivity.class, (Provider) DaggerAppComponent.this.scanEveryThingActivitySubcomponentBuilderProvider).put(ImageDisplayActivity.class, (Provider) DaggerAppComponent.this.imageDisplayActivitySubcomponentBuilderProvider).put(ResultScanAnyThingActivity.class, (Provider) DaggerAppComponent.this.resultScanAnyThingActivitySubcomponentBuilderProvider).put(HowToUseFragment.class, (Provider) howToUseFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(HowToUseActivity arg0) {
      injectHowToUseActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final HowToUseActivity injectHowToUseActivity(HowToUseActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // frameworkFragmentInjector comes from the local map here, unlike activities without
      // fragment bindings, which take the root's.
      instance.frameworkFragmentInjector = getDispatchingAndroidInjectorOfFragment2();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    /**
     * Seeds a HowToUseFragment hosted by HowToUseActivity; a null seed or an unseeded build
     * throws.
     */
    public final class HTUM_CHTU_HowToUseFragmentSubcomponentBuilder extends HowToUseModule_CreateHowToUse.HowToUseFragmentSubcomponent.Builder {
      public HowToUseFragment seedInstance;

      @Override
      public void seedInstance(HowToUseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HowToUseModule_CreateHowToUse.HowToUseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HowToUseFragment.class.getCanonicalName() + " must be set");
        }
        return new HTUM_CHTU_HowToUseFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless fragment subcomponent; everything it injects comes from the enclosing
     * HowToUseActivity subcomponent and the root.
     */
    public final class HTUM_CHTU_HowToUseFragmentSubcomponentImpl implements HowToUseModule_CreateHowToUse.HowToUseFragmentSubcomponent {
      public HTUM_CHTU_HowToUseFragmentSubcomponentImpl(
          HTUM_CHTU_HowToUseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HowToUseFragment arg0) {
        injectHowToUseFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final HowToUseFragment injectHowToUseFragment(HowToUseFragment instance) {
        // Children of this HowToUseFragment resolve against HowToUseActivity's 22-entry map, not
        // MainActivity's, even though the fragment class is the same.
        instance.childFragmentInjector = HowToUseActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }
  }

  /**
   * Builder for ImageDisplayActivity; like the others, it refuses a null seed and an unseeded
   * build.
   */
  public final class ImageDisplayActivitySubcomponentBuilder extends ActivityBindingModule_ImageDisplay.ImageDisplayActivitySubcomponent.Builder {
    public ImageDisplayActivity seedInstance;

    @Override
    public void seedInstance(ImageDisplayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ImageDisplay.ImageDisplayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageDisplayActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageDisplayActivitySubcomponentImpl(this);
    }
  }

  /**
   * ImageDisplayActivity binds no fragments, so this subcomponent only fills the three activity
   * fields from root-level sources.
   */
  public final class ImageDisplayActivitySubcomponentImpl implements ActivityBindingModule_ImageDisplay.ImageDisplayActivitySubcomponent {
    public ImageDisplayActivitySubcomponentImpl(ImageDisplayActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ImageDisplayActivity arg0) {
      injectImageDisplayActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ImageDisplayActivity injectImageDisplayActivity(ImageDisplayActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for InfoCodeActivity subcomponents, which construct their three fragment providers on
   * creation.
   */
  public final class InfoCodeActivitySubcomponentBuilder extends ActivityBindingModule_BindInfoCodeActivity.InfoCodeActivitySubcomponent.Builder {
    public InfoCodeActivity seedInstance;

    @Override
    public void seedInstance(InfoCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindInfoCodeActivity.InfoCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InfoCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new InfoCodeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the DetailBarCodeActivity subcomponent, with three info fragment bindings on top
   * of the activity entries. Its nested classes are distinct types, so fragments under
   * InfoCodeActivity never reach DetailBarCodeActivity's subcomponent.
   */
  public final class InfoCodeActivitySubcomponentImpl implements ActivityBindingModule_BindInfoCodeActivity.InfoCodeActivitySubcomponent {
    public Provider<InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder> commonInfoCodeFragmentSubcomponentBuilderProvider;

    public Provider<InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder> productInfoCodeFragmentSubcomponentBuilderProvider;

    public Provider<InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder> productNewFragmentSubcomponentBuilderProvider;

    public InfoCodeActivitySubcomponentImpl(InfoCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the three fragment providers before the constructor returns.
     * getMapOfClassOfAndProviderOfFactoryOf reads them on every injection.
     */
    public final void initialize(final InfoCodeActivitySubcomponentBuilder builder) {
      this.commonInfoCodeFragmentSubcomponentBuilderProvider = new Provider<InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder>() {
        @Override
        public InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder get(
            ) {
          return new CommonInfoCodeFragmentSubcomponentBuilder();
        }
      };
      this.productInfoCodeFragmentSubcomponentBuilderProvider = new Provider<InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder>() {
        @Override
        public InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder get(
            ) {
          return new ProductInfoCodeFragmentSubcomponentBuilder();
        }
      };
      this.productNewFragmentSubcomponentBuilderProvider = new Provider<InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder>() {
        @Override
        public InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder get(
            ) {
          return new ProductNewFragmentSubcomponentBuilder();
        }
      };
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 24 entries, rebuilt on each call. The three fragment values are this subcomponent's own
      // providers.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(InfoCodeActivity.class, (Provider) DaggerAppComponent.this.infoCodeActivitySubcomponentBuilderProvider).put(DetailBarCodeActivity.class, (Provider) DaggerAppComponent.this.detailBarCodeActivitySubcomponentBuilderProvider).put(HowToUseActivity.class, (Provider) DaggerAppComponent.this.howToUseActivitySubcomponentBuilderProvider).put(DetailGenerateQRActivity.class, (Provider) DaggerAppComponent.this.detailGenerateQRActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(HistoryGenerateActivity.class, (Provider) DaggerAppComponent.this.historyGenerateActivitySubcomponentBuilderProvider).put(BestSnapTipsActivity.class, (Provider) DaggerAppComponent.this.bestSnapTipsActivitySubcomponentBuilderProvider).put(PurchasePremiumActivity.class, (Provider) DaggerAppComponent.this.purchasePremiumActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentBuilderProvider).put(IntroductionActivity.class, (Provider) DaggerAppComponent.this.introductionActivitySubcomponentBuilderProvider).put(NativeAdsFullScreenActivity.class, (Provider) DaggerAppComponent.this.nativeAdsFullScreenActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) DaggerAppComponent.this.languageActivitySubcomponentBuilderProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) DaggerAppComponent.this.scanActivitySubcomponentBuilderProvider).put(ListCreateQrActivity.class, (Provider) DaggerAppComponent.this.listCreateQrActivitySubcomponentBuilderProvider).put(CreateQrResultActivity.class, (Provider) DaggerAppComponent.this.createQrResultActivitySubcomponentBuilderProvider).put(TipsActivity.class, (Provider) DaggerAppComponent.this.tipsActivitySubcomponentBuilderProvider).put(ScanEveryThingActivity.class, (Provider) DaggerAppComponent.this.scanEveryThingActivitySubcomponentBuilderProvider).put(ImageDisplayActivity.class, (Provider) DaggerAppComponent.this.imageDisplayActivitySubcomponentBuilderProvider).put(ResultScanAnyThingActivity.class, (Provider) DaggerAppComponent.this.resultScanAnyThingActivitySubcomponentBuilderProvider).put(CommonInfoCodeFragment.class, (Provider) commonInfoCodeFragmentSubcomponentBuilderProvider).put(ProductInfoCodeFragment.class, (Provider) productInfoCodeFragmentSubcomponentBuilderProvider).put(ProductNewFragment.class, (Provider) productNewFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(InfoCodeActivity arg0) {
      injectInfoCodeActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final InfoCodeActivity injectInfoCodeActivity(InfoCodeActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // The framework fragment injector also draws on the local map, so it knows the info fragment
      // keys.
      instance.frameworkFragmentInjector = getDispatchingAndroidInjectorOfFragment2();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    public final class CommonInfoCodeFragmentSubcomponentBuilder extends InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent.Builder {
      public CommonInfoCodeFragment seedInstance;

      @Override
      public void seedInstance(CommonInfoCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CommonInfoCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new CommonInfoCodeFragmentSubcomponentImpl(this);
      }
    }

    public final class CommonInfoCodeFragmentSubcomponentImpl implements InfoCodeModule_CommonInfoCodeFragment.CommonInfoCodeFragmentSubcomponent {
      public CommonInfoCodeFragmentSubcomponentImpl(
          CommonInfoCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CommonInfoCodeFragment arg0) {
        injectCommonInfoCodeFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final CommonInfoCodeFragment injectCommonInfoCodeFragment(CommonInfoCodeFragment instance) {
        // The child injector comes from InfoCodeActivity's subcomponent, so nested fragments see
        // the info fragment bindings.
        instance.childFragmentInjector = InfoCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    public final class ProductInfoCodeFragmentSubcomponentBuilder extends InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent.Builder {
      public ProductInfoCodeFragment seedInstance;

      @Override
      public void seedInstance(ProductInfoCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductInfoCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductInfoCodeFragmentSubcomponentImpl(this);
      }
    }

    public final class ProductInfoCodeFragmentSubcomponentImpl implements InfoCodeModule_ProductInfoCodeFragment.ProductInfoCodeFragmentSubcomponent {
      public ProductInfoCodeFragmentSubcomponentImpl(
          ProductInfoCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductInfoCodeFragment arg0) {
        injectProductInfoCodeFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final ProductInfoCodeFragment injectProductInfoCodeFragment(
          ProductInfoCodeFragment instance) {
        // Same source as the other info fragments under InfoCodeActivity: the activity
        // subcomponent's androidx injector.
        instance.childFragmentInjector = InfoCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    public final class ProductNewFragmentSubcomponentBuilder extends InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent.Builder {
      public ProductNewFragment seedInstance;

      @Override
      public void seedInstance(ProductNewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductNewFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductNewFragmentSubcomponentImpl(this);
      }
    }

    public final class ProductNewFragmentSubcomponentImpl implements InfoCodeModule_ProductNewCodeFragment.ProductNewFragmentSubcomponent {
      public ProductNewFragmentSubcomponentImpl(ProductNewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductNewFragment arg0) {
        injectProductNewFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final ProductNewFragment injectProductNewFragment(ProductNewFragment instance) {
        instance.childFragmentInjector = InfoCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }
  }

  /**
   * Builder for IntroductionActivity subcomponents; it rejects a null seed and an unseeded build.
   */
  public final class IntroductionActivitySubcomponentBuilder extends ActivityBindingModule_IntroductionActivity.IntroductionActivitySubcomponent.Builder {
    public IntroductionActivity seedInstance;

    @Override
    public void seedInstance(IntroductionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_IntroductionActivity.IntroductionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroductionActivity.class.getCanonicalName() + " must be set");
      }
      return new IntroductionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Binds two fragments, giving a 23-entry map: the 21 activities, IntroductionFragment and
   * IntroductionSecondFragment.
   */
  public final class IntroductionActivitySubcomponentImpl implements ActivityBindingModule_IntroductionActivity.IntroductionActivitySubcomponent {
    public Provider<IntroModule_CreateIntroFirst.IntroductionFragmentSubcomponent.Builder> introductionFragmentSubcomponentBuilderProvider;

    public Provider<IntroModule_CreateIntroSecond.IntroductionSecondFragmentSubcomponent.Builder> introductionSecondFragmentSubcomponentBuilderProvider;

    public IntroductionActivitySubcomponentImpl(IntroductionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Sets both fragment builder providers during construction; they must be non-null before the
     * first map build.
     */
    public final void initialize(final IntroductionActivitySubcomponentBuilder builder) {
      this.introductionFragmentSubcomponentBuilderProvider = new Provider<IntroModule_CreateIntroFirst.IntroductionFragmentSubcomponent.Builder>() {
        @Override
        public IntroModule_CreateIntroFirst.IntroductionFragmentSubcomponent.Builder get() {
          return new IntroductionFragmentSubcomponentBuilder();
        }
      };
      this.introductionSecondFragmentSubcomponentBuilderProvider = new Provider<IntroModule_CreateIntroSecond.IntroductionSecondFragmentSubcomponent.Builder>() {
        @Override
        public IntroModule_CreateIntroSecond.IntroductionSecondFragmentSubcomponent.Builder get(
            ) {
          return new IntroductionSecondFragmentSubcomponentBuilder();
        }
      };
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Size hint 23 matches 21 activity keys plus two fragment keys. The map is rebuilt on every
      // call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(23).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(InfoCodeActivity.class, (Provider) DaggerAppComponent.this.infoCodeActivitySubcomponentBuilderProvider).put(DetailBarCodeActivity.class, (Provider) DaggerAppComponent.this.detailBarCodeActivitySubcomponentBuilderProvider).put(HowToUseActivity.class, (Provider) DaggerAppComponent.this.howToUseActivitySubcomponentBuilderProvider).put(DetailGenerateQRActivity.class, (Provider) DaggerAppComponent.this.detailGenerateQRActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(HistoryGenerateActivity.class, (Provider) DaggerAppComponent.this.historyGenerateActivitySubcomponentBuilderProvider).put(BestSnapTipsActivity.class, (Provider) DaggerAppComponent.this.bestSnapTipsActivitySubcomponentBuilderProvider).put(PurchasePremiumActivity.class, (Provider) DaggerAppComponent.this.purchasePremiumActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentBuilderProvider).put(IntroductionActivity.class, (Provider) DaggerAppComponent.this.introductionActivitySubcomponentBuilderProvider).put(NativeAdsFullScreenActivity.class, (Provider) DaggerAppComponent.this.nativeAdsFullScreenActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) DaggerAppComponent.this.languageActivitySubcomponentBuilderProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) DaggerAppComponent.this.scanActivitySubcomponentBuilderProvider).put(ListCreateQrActivity.class, (Provider) DaggerAppComponent.this.listCreateQrActivitySubcomponentBuilderProvider).put(CreateQrResultActivity.class, (Provider) DaggerAppComponent.this.createQrResultActivitySubcomponentBuilderProvider).put(TipsActivity.class, (Provider) DaggerAppComponent.this.tipsActivitySubcomponentBuilderProvider).put(ScanEveryThingActivity.class, (Provider) DaggerAppComponent.this.scanEveryThingActivitySubcomponentBuilderProvider).put(ImageDisplayActivity.class, (Provider) DaggerAppComponent.this.imageDisplayActivitySubcomponentBuilderProvider).put(ResultScanAnyThingActivity.class, (Provider) DaggerAppComponent.this.resultScanAnyThingActivitySubcomponentBuilderProvider).put(IntroductionFragment.class, (Provider) introductionFragmentSubcomponentBuilderProvider).put(IntroductionSecondFragment.class, (Provider) introductionSecondFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(IntroductionActivity arg0) {
      injectIntroductionActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final IntroductionActivity injectIntroductionActivity(IntroductionActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // Local framework injector, so both intro fragment classes are known to it.
      instance.frameworkFragmentInjector = getDispatchingAndroidInjectorOfFragment2();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    /**
     * Builder for the first intro fragment, bound through IntroModule_CreateIntroFirst.
     */
    public final class IntroductionFragmentSubcomponentBuilder extends IntroModule_CreateIntroFirst.IntroductionFragmentSubcomponent.Builder {
      public IntroductionFragment seedInstance;

      @Override
      public void seedInstance(IntroductionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public IntroModule_CreateIntroFirst.IntroductionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IntroductionFragment.class.getCanonicalName() + " must be set");
        }
        return new IntroductionFragmentSubcomponentImpl(this);
      }
    }

    public final class IntroductionFragmentSubcomponentImpl implements IntroModule_CreateIntroFirst.IntroductionFragmentSubcomponent {
      public IntroductionFragmentSubcomponentImpl(IntroductionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IntroductionFragment arg0) {
        injectIntroductionFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final IntroductionFragment injectIntroductionFragment(IntroductionFragment instance) {
        // Both intro fragments get this activity's androidx injector as their child injector, so
        // they resolve nested fragments against the same 23 entries.
        instance.childFragmentInjector = IntroductionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    public final class IntroductionSecondFragmentSubcomponentBuilder extends IntroModule_CreateIntroSecond.IntroductionSecondFragmentSubcomponent.Builder {
      public IntroductionSecondFragment seedInstance;

      @Override
      public void seedInstance(IntroductionSecondFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public IntroModule_CreateIntroSecond.IntroductionSecondFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IntroductionSecondFragment.class.getCanonicalName() + " must be set");
        }
        return new IntroductionSecondFragmentSubcomponentImpl(this);
      }
    }

    public final class IntroductionSecondFragmentSubcomponentImpl implements IntroModule_CreateIntroSecond.IntroductionSecondFragmentSubcomponent {
      public IntroductionSecondFragmentSubcomponentImpl(
          IntroductionSecondFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IntroductionSecondFragment arg0) {
        injectIntroductionSecondFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final IntroductionSecondFragment injectIntroductionSecondFragment(
          IntroductionSecondFragment instance) {
        instance.childFragmentInjector = IntroductionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }
  }

  /**
   * Builder for LanguageActivity, whose subcomponent binds no fragments.
   */
  public final class LanguageActivitySubcomponentBuilder extends ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder {
    public LanguageActivity seedInstance;

    @Override
    public void seedInstance(LanguageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }
  }

  /**
   * No fragment bindings; both fragment injectors end up over the root's 21 activity entries.
   */
  public final class LanguageActivitySubcomponentImpl implements ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent {
    public LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(LanguageActivity arg0) {
      injectLanguageActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for ListCreateQrActivity. A null seed throws NullPointerException, and an unseeded
   * build throws IllegalStateException.
   */
  public final class ListCreateQrActivitySubcomponentBuilder extends ActivityBindingModule_ListCreateQR.ListCreateQrActivitySubcomponent.Builder {
    public ListCreateQrActivity seedInstance;

    @Override
    public void seedInstance(ListCreateQrActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ListCreateQR.ListCreateQrActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ListCreateQrActivity.class.getCanonicalName() + " must be set");
      }
      return new ListCreateQrActivitySubcomponentImpl(this);
    }
  }

  /**
   * Stateless subcomponent; each injection builds two activity-only maps, one per fragment
   * injector type.
   */
  public final class ListCreateQrActivitySubcomponentImpl implements ActivityBindingModule_ListCreateQR.ListCreateQrActivitySubcomponent {
    public ListCreateQrActivitySubcomponentImpl(ListCreateQrActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ListCreateQrActivity arg0) {
      injectListCreateQrActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ListCreateQrActivity injectListCreateQrActivity(ListCreateQrActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for MainActivity, whose subcomponent wires five fragment providers when constructed.
   */
  public final class MainActivitySubcomponentBuilder extends ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder {
    public MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * The largest subcomponent: five fragment bindings on top of the 21 activity entries, 26 in all.
   * Every fragment subcomponent nested here reaches this one through
   * MainActivitySubcomponentImpl.this.
   */
  public final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    public Provider<MainModule_ScanFragment.ScanFragmentSubcomponent.Builder> scanFragmentSubcomponentBuilderProvider;

    public Provider<MainModule_CreateCodeFragment.CreateCodeFragmentSubcomponent.Builder> createCodeFragmentSubcomponentBuilderProvider;

    public Provider<MainModule_HowToUseFragment.HowToUseFragmentSubcomponent.Builder> howToUseFragmentSubcomponentBuilderProvider;

    public Provider<MainModule_SettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    public Provider<MainModule_HistoryScanFragment.HistoryScanFragmentSubcomponent.Builder> historyScanFragmentSubcomponentBuilderProvider;

    public MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns all five providers in the constructor. They capture nothing, so their order is free,
     * but all must be set before the first map build.
     */
    public final void initialize(final MainActivitySubcomponentBuilder builder) {
      this.scanFragmentSubcomponentBuilderProvider = new Provider<MainModule_ScanFragment.ScanFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ScanFragment.ScanFragmentSubcomponent.Builder get() {
          return new ScanFragmentSubcomponentBuilder();
        }
      };
      this.createCodeFragmentSubcomponentBuilderProvider = new Provider<MainModule_CreateCodeFragment.CreateCodeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_CreateCodeFragment.CreateCodeFragmentSubcomponent.Builder get(
            ) {
          return new CreateCodeFragmentSubcomponentBuilder();
        }
      };
      this.howToUseFragmentSubcomponentBuilderProvider = new Provider<MainModule_HowToUseFragment.HowToUseFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HowToUseFragment.HowToUseFragmentSubcomponent.Builder get() {
          // Under MainActivity the HowToUseFragment builder is the MM_HTUF-prefixed class,
          // separate from the one HowToUseActivity nests.
          return new MM_HTUF_HowToUseFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_SettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_SettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.historyScanFragmentSubcomponentBuilderProvider = new Provider<MainModule_HistoryScanFragment.HistoryScanFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HistoryScanFragment.HistoryScanFragmentSubcomponent.Builder get() {
          return new HistoryScanFragmentSubcomponentBuilder();
        }
      };
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 26 entries. Each call allocates the map anew, and activity injection calls it twice, once
      // per fragment injector type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(26).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(InfoCodeActivity.class, (Provider) DaggerAppComponent.this.infoCodeActivitySubcomponentBuilderProvider).put(DetailBarCodeActivity.class, (Provider) DaggerAppComponent.this.detailBarCodeActivitySubcomponentBuilderProvider).put(HowToUseActivity.class, (Provider) DaggerAppComponent.this.howToUseActivitySubcomponentBuilderProvider).put(DetailGenerateQRActivity.class, (Provider) DaggerAppComponent.this.detailGenerateQRActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(HistoryGenerateActivity.class, (Provider) DaggerAppComponent.this.historyGenerateActivitySubcomponentBuilderProvider).put(BestSnapTipsActivity.class, (Provider) DaggerAppComponent.this.bestSnapTipsActivitySubcomponentBuilderProvider).put(PurchasePremiumActivity.class, (Provider) DaggerAppComponent.this.purchasePremiumActivitySubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) DaggerAppComponent.this.browserActivitySubcomponentBuilderProvider).put(IntroductionActivity.class, (Provider) DaggerAppComponent.this.introductionActivitySubcomponentBuilderProvider).put(NativeAdsFullScreenActivity.class, (Provider) DaggerAppComponent.this.nativeAdsFullScreenActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) DaggerAppComponent.this.languageActivitySubcomponentBuilderProvider).put(ThemeActivity.class, (Provider) DaggerAppComponent.this.themeActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) DaggerAppComponent.this.scanActivitySubcomponentBuilderProvider).put(ListCreateQrActivity.class, (Provider) DaggerAppComponent.this.listCreateQrActivitySubcomponentBuilderProvider).put(CreateQrResultActivity.class, (Provider) DaggerAppComponent.this.createQrResultActivitySubcomponentBuilderProvider).put(TipsActivity.class, (Provider) DaggerAppComponent.this.tipsActivitySubcomponentBuilderProvider).put(ScanEveryThingActivity.class, (Provider) DaggerAppComponent.this.scanEveryThingActivitySubcomponentBuilderProvider).put(ImageDisplayActivity.class, (Provider) DaggerAppComponent.this.imageDisplayActivitySubcomponentBuilderProvider).put(ResultScanAnyThingActivity.class, (Provider) DaggerAppComponent.this.resultScanAnyThingActivitySubcomponentBuilderProvider).put(ScanFragment.class, (Provider) scanFragmentSubcomponentBuilderProvider).put(CreateCodeFragment.class, (Provider) createCodeFragmentSubcomponentBuilderProvider).put(HowToUseFragment.class, (Provider) howToUseFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).put(HistoryScanFragment.class, (Provider) historyScanFragmentSubcomponentBuilderProvider).build();
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final MainActivity injectMainActivity(MainActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // The framework fragment injector comes from this local map rather than the root, so
      // framework lookups also see the five fragment keys.
      instance.frameworkFragmentInjector = getDispatchingAndroidInjectorOfFragment2();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }

    /**
     * Builder for CreateCodeFragment under MainActivity, with the usual null and missing-seed
     * checks.
     */
    public final class CreateCodeFragmentSubcomponentBuilder extends MainModule_CreateCodeFragment.CreateCodeFragmentSubcomponent.Builder {
      public CreateCodeFragment seedInstance;

      @Override
      public void seedInstance(CreateCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_CreateCodeFragment.CreateCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CreateCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateCodeFragmentSubcomponentImpl(this);
      }
    }

    public final class CreateCodeFragmentSubcomponentImpl implements MainModule_CreateCodeFragment.CreateCodeFragmentSubcomponent {
      public CreateCodeFragmentSubcomponentImpl(CreateCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CreateCodeFragment arg0) {
        injectCreateCodeFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final CreateCodeFragment injectCreateCodeFragment(CreateCodeFragment instance) {
        // The child injector comes from MainActivity's subcomponent, so fragments nested in
        // CreateCodeFragment can use any of the five main fragment bindings.
        instance.childFragmentInjector = MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    /**
     * MainActivity's builder for HowToUseFragment; it is a different class from the one
     * HowToUseActivity's subcomponent nests.
     */
    public final class MM_HTUF_HowToUseFragmentSubcomponentBuilder extends MainModule_HowToUseFragment.HowToUseFragmentSubcomponent.Builder {
      public HowToUseFragment seedInstance;

      @Override
      public void seedInstance(HowToUseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_HowToUseFragment.HowToUseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HowToUseFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_HTUF_HowToUseFragmentSubcomponentImpl(this);
      }
    }

    public final class MM_HTUF_HowToUseFragmentSubcomponentImpl implements MainModule_HowToUseFragment.HowToUseFragmentSubcomponent {
      public MM_HTUF_HowToUseFragmentSubcomponentImpl(
          MM_HTUF_HowToUseFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HowToUseFragment arg0) {
        injectHowToUseFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final HowToUseFragment injectHowToUseFragment(HowToUseFragment instance) {
        // HowToUseFragment injected here gets MainActivity's 26-entry injector as its child
        // injector, unlike the copy injected under HowToUseActivity.
        instance.childFragmentInjector = MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    /**
     * Builder for ScanFragment; it is found through the ScanFragment.class key in MainActivity's
     * map.
     */
    public final class ScanFragmentSubcomponentBuilder extends MainModule_ScanFragment.ScanFragmentSubcomponent.Builder {
      public ScanFragment seedInstance;

      @Override
      public void seedInstance(ScanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_ScanFragment.ScanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScanFragment.class.getCanonicalName() + " must be set");
        }
        return new ScanFragmentSubcomponentImpl(this);
      }
    }

    public final class ScanFragmentSubcomponentImpl implements MainModule_ScanFragment.ScanFragmentSubcomponent {
      public ScanFragmentSubcomponentImpl(ScanFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ScanFragment arg0) {
        injectScanFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final ScanFragment injectScanFragment(ScanFragment instance) {
        // Same child-injector source as the other main fragments: the MainActivity subcomponent's
        // androidx injector.
        instance.childFragmentInjector = MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    /**
     * Builder for SettingFragment under MainActivity.
     */
    public final class SettingFragmentSubcomponentBuilder extends MainModule_SettingFragment.SettingFragmentSubcomponent.Builder {
      public SettingFragment seedInstance;

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_SettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements MainModule_SettingFragment.SettingFragmentSubcomponent {
      public SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final SettingFragment injectSettingFragment(SettingFragment instance) {
        // The setting fragment gets the shared ViewModelFactory and MainActivity's fragment
        // injector, like its sibling fragments.
        instance.childFragmentInjector = MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }

    /**
     * Builder for HistoryScanFragment, the last of the five MainActivity fragment bindings.
     */
    public final class HistoryScanFragmentSubcomponentBuilder extends MainModule_HistoryScanFragment.HistoryScanFragmentSubcomponent.Builder {
      public HistoryScanFragment seedInstance;

      @Override
      public void seedInstance(HistoryScanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_HistoryScanFragment.HistoryScanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryScanFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryScanFragmentSubcomponentImpl(this);
      }
    }

    public final class HistoryScanFragmentSubcomponentImpl implements MainModule_HistoryScanFragment.HistoryScanFragmentSubcomponent {
      public HistoryScanFragmentSubcomponentImpl(HistoryScanFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryScanFragment arg0) {
        injectHistoryScanFragment(arg0);
      }

      @CanIgnoreReturnValue
      public final HistoryScanFragment injectHistoryScanFragment(HistoryScanFragment instance) {
        // The child injector again comes from MainActivity's subcomponent and is rebuilt on each
        // injection.
        instance.childFragmentInjector = MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment();
        instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        return instance;
      }
    }
  }

  /**
   * Builder for NativeAdsFullScreenActivity; it rejects a null seed and an unseeded build.
   */
  public final class NativeAdsFullScreenActivitySubcomponentBuilder extends ActivityBindingModule_NativeAdsFullScreenActivity.NativeAdsFullScreenActivitySubcomponent.Builder {
    public NativeAdsFullScreenActivity seedInstance;

    @Override
    public void seedInstance(NativeAdsFullScreenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_NativeAdsFullScreenActivity.NativeAdsFullScreenActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NativeAdsFullScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new NativeAdsFullScreenActivitySubcomponentImpl(this);
    }
  }

  /**
   * No fragment bindings, so lookups fall through to the root's activity map.
   */
  public final class NativeAdsFullScreenActivitySubcomponentImpl implements ActivityBindingModule_NativeAdsFullScreenActivity.NativeAdsFullScreenActivitySubcomponent {
    public NativeAdsFullScreenActivitySubcomponentImpl(
        NativeAdsFullScreenActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(NativeAdsFullScreenActivity arg0) {
      injectNativeAdsFullScreenActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final NativeAdsFullScreenActivity injectNativeAdsFullScreenActivity(
        NativeAdsFullScreenActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for PurchasePremiumActivity, whose subcomponent binds no fragments.
   */
  public final class PurchasePremiumActivitySubcomponentBuilder extends ActivityBindingModule_PurchasePremiumActivity.PurchasePremiumActivitySubcomponent.Builder {
    public PurchasePremiumActivity seedInstance;

    @Override
    public void seedInstance(PurchasePremiumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PurchasePremiumActivity.PurchasePremiumActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchasePremiumActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchasePremiumActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fills the same three activity fields as the other fragment-less subcomponents, all from
   * root-level sources.
   */
  public final class PurchasePremiumActivitySubcomponentImpl implements ActivityBindingModule_PurchasePremiumActivity.PurchasePremiumActivitySubcomponent {
    public PurchasePremiumActivitySubcomponentImpl(
        PurchasePremiumActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(PurchasePremiumActivity arg0) {
      injectPurchasePremiumActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final PurchasePremiumActivity injectPurchasePremiumActivity(PurchasePremiumActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for ResultScanAnyThingActivity, the 21st activity key in every dispatch map.
   */
  public final class ResultScanAnyThingActivitySubcomponentBuilder extends ActivityBindingModule_ResultScanAnyThing.ResultScanAnyThingActivitySubcomponent.Builder {
    public ResultScanAnyThingActivity seedInstance;

    @Override
    public void seedInstance(ResultScanAnyThingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ResultScanAnyThing.ResultScanAnyThingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ResultScanAnyThingActivity.class.getCanonicalName() + " must be set");
      }
      return new ResultScanAnyThingActivitySubcomponentImpl(this);
    }
  }

  /**
   * Stateless subcomponent; the activity's ViewModelFactory is the same memoized one that can
   * produce ResultScanAnyThingVM.
   */
  public final class ResultScanAnyThingActivitySubcomponentImpl implements ActivityBindingModule_ResultScanAnyThing.ResultScanAnyThingActivitySubcomponent {
    public ResultScanAnyThingActivitySubcomponentImpl(
        ResultScanAnyThingActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ResultScanAnyThingActivity arg0) {
      injectResultScanAnyThingActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ResultScanAnyThingActivity injectResultScanAnyThingActivity(
        ResultScanAnyThingActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for ScanActivity. Its canonical-name message reads
   * "tam.le.baseproject.ui.scan.ScanActivity must be set" when build runs without a seed.
   */
  public final class ScanActivitySubcomponentBuilder extends ActivityBindingModule_ScanActivity.ScanActivitySubcomponent.Builder {
    public ScanActivity seedInstance;

    @Override
    public void seedInstance(ScanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ScanActivity.ScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanActivitySubcomponentImpl(this);
    }
  }

  /**
   * No fragment bindings. ScanFragment is bound only under MainActivity, so it has no entry in the
   * maps seen here.
   */
  public final class ScanActivitySubcomponentImpl implements ActivityBindingModule_ScanActivity.ScanActivitySubcomponent {
    public ScanActivitySubcomponentImpl(ScanActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ScanActivity arg0) {
      injectScanActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ScanActivity injectScanActivity(ScanActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for ScanEveryThingActivity, with the same null and missing-seed checks.
   */
  public final class ScanEveryThingActivitySubcomponentBuilder extends ActivityBindingModule_ScanEveryThing.ScanEveryThingActivitySubcomponent.Builder {
    public ScanEveryThingActivity seedInstance;

    @Override
    public void seedInstance(ScanEveryThingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ScanEveryThing.ScanEveryThingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanEveryThingActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanEveryThingActivitySubcomponentImpl(this);
    }
  }

  /**
   * Stateless subcomponent; each injection yields fresh injectors but the shared ViewModelFactory.
   */
  public final class ScanEveryThingActivitySubcomponentImpl implements ActivityBindingModule_ScanEveryThing.ScanEveryThingActivitySubcomponent {
    public ScanEveryThingActivitySubcomponentImpl(
        ScanEveryThingActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ScanEveryThingActivity arg0) {
      injectScanEveryThingActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ScanEveryThingActivity injectScanEveryThingActivity(
        ScanEveryThingActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for SplashActivity. A missing seed fails with
   * "tam.le.baseproject.ui.splash.SplashActivity must be set".
   */
  public final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {
    public SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }
  }

  /**
   * No fragment bindings; both fragment injectors see only the 21 activity keys.
   */
  public final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for ThemeActivity, whose subcomponent binds no fragments.
   */
  public final class ThemeActivitySubcomponentBuilder extends ActivityBindingModule_ThemeActivity.ThemeActivitySubcomponent.Builder {
    public ThemeActivity seedInstance;

    @Override
    public void seedInstance(ThemeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ThemeActivity.ThemeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ThemeActivity.class.getCanonicalName() + " must be set");
      }
      return new ThemeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Follows the fragment-less pattern: a local androidx injector over the root map and the root's
   * framework injector.
   */
  public final class ThemeActivitySubcomponentImpl implements ActivityBindingModule_ThemeActivity.ThemeActivitySubcomponent {
    public ThemeActivitySubcomponentImpl(ThemeActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ThemeActivity arg0) {
      injectThemeActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final ThemeActivity injectThemeActivity(ThemeActivity instance) {
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }

  /**
   * Builder for TipsActivity. Its type comes from ActivityBindingModule_Tips, while the dispatch
   * key is TipsActivity.class.
   */
  public final class TipsActivitySubcomponentBuilder extends ActivityBindingModule_Tips.TipsActivitySubcomponent.Builder {
    public TipsActivity seedInstance;

    @Override
    public void seedInstance(TipsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_Tips.TipsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TipsActivity.class.getCanonicalName() + " must be set");
      }
      return new TipsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Last activity subcomponent; it has no fields and no fragment bindings.
   */
  public final class TipsActivitySubcomponentImpl implements ActivityBindingModule_Tips.TipsActivitySubcomponent {
    public TipsActivitySubcomponentImpl(TipsActivitySubcomponentBuilder builder) {
    }

    public final DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(TipsActivity arg0) {
      injectTipsActivity(arg0);
    }

    @CanIgnoreReturnValue
    public final TipsActivity injectTipsActivity(TipsActivity instance) {
      // As in every activity here, the three fields are set from a fresh local injector, the
      // root's framework injector and the shared ViewModelFactory, and none depends on another.
      instance.supportFragmentInjector = getDispatchingAndroidInjectorOfFragment();
      instance.frameworkFragmentInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment();
      instance.viewModelFactory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      return instance;
    }
  }
}
