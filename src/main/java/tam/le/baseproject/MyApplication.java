package tam.le.baseproject;

import androidx.appcompat.app.AppCompatDelegate;

import com.chibatching.kotpref.Kotpref;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import fxc.dev.fox_ads.AdsManager;
import fxc.dev.fox_billing.manager.BillingManager;

import java.util.Arrays;
import java.util.Collections;

import tam.le.baseproject.di.DaggerAppComponent;
import tam.le.baseproject.helper.PrefHelper;
import tam.le.baseproject.utils.AdjustTokenConstants;
import tam.le.baseproject.utils.AdsConstants;

/**
 * The application: root of the Dagger graph, and the app-wide instance that models read their
 * strings through (as MyApplication.instance or MyApplication.getInstance()).
 */
public class MyApplication extends DaggerApplication {

    public static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set before anything else, since AdsConstants and the models read it.
        instance = this;
        super.onCreate();
        Kotpref.INSTANCE.init(this);
        AppCompatDelegate.setDefaultNightMode(PrefHelper.INSTANCE.getDarkMode()
                ? AppCompatDelegate.MODE_NIGHT_YES
                : AppCompatDelegate.MODE_NIGHT_NO);
        AdsManager.setup(this, AdsConstants.INSTANCE, AdjustTokenConstants.INSTANCE);
        BillingManager.setup(this, Arrays.asList(getString(R.string.billing_sub_free_trial),
                getString(R.string.billing_sub_no_free_trial)), Collections.emptyList());
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
