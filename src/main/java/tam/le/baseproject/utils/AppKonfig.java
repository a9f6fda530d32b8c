package tam.le.baseproject.utils;

import com.chibatching.remotekonfig.KonfigModel;
import com.chibatching.remotekonfig.KonfigModelKt;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

/**
 * Remote-config values. Each one is bound to a key and a default, and is read through its
 * delegate.
 */
public final class AppKonfig implements KonfigModel {
    @NotNull
    public static final AppKonfig INSTANCE = new AppKonfig();

    /**
     * Order matters here. Each index in this array is the one passed by the matching delegate and
     * getter below; for example, index 4 is delayShowInternalInterstitial in all three places. To
     * add a property, append it and use the new index everywhere.
     */
    public static final KProperty<Object>[] $$delegatedProperties = {
            ABScreenKonfig$$ExternalSyntheticOutline0.m(AppKonfig.class, "isShowAdLanguage", "isShowAdLanguage()Z", 0),
            ABScreenKonfig$$ExternalSyntheticOutline0.m(AppKonfig.class, "isShowAdIntro", "isShowAdIntro()Z", 0),
            ABScreenKonfig$$ExternalSyntheticOutline0.m(AppKonfig.class, "isShowInterstitialAd", "isShowInterstitialAd()Z", 0),
            ABScreenKonfig$$ExternalSyntheticOutline0.m(AppKonfig.class, "isShowLaunchInterAd", "isShowLaunchInterAd()Z", 0),
            ABScreenKonfig$$ExternalSyntheticOutline0.m(AppKonfig.class, "delayShowInternalInterstitial", "getDelayShowInternalInterstitial()I", 0),
            ABScreenKonfig$$ExternalSyntheticOutline0.m(AppKonfig.class, "navigateReinstallingId", "getNavigateReinstallingId()Ljava/lang/String;", 0),
            ABScreenKonfig$$ExternalSyntheticOutline0.m(AppKonfig.class, "abBilling", "getAbBilling()Z", 0),
    };

    /**
     * These initializers read INSTANCE and $$delegatedProperties, so they must stay below both.
     * Static fields initialize top to bottom and would see null otherwise.
     */
    @NotNull
    public static final ReadOnlyProperty isShowAdLanguage$delegate = KonfigModelKt.konfig((KonfigModel) INSTANCE, "a106_is_show_ad_language", true).provideDelegate(INSTANCE, $$delegatedProperties[0]);
    @NotNull
    public static final ReadOnlyProperty isShowAdIntro$delegate = KonfigModelKt.konfig((KonfigModel) INSTANCE, "a106_is_show_ad_intro", true).provideDelegate(INSTANCE, $$delegatedProperties[1]);
    @NotNull
    public static final ReadOnlyProperty isShowInterstitialAd$delegate = KonfigModelKt.konfig((KonfigModel) INSTANCE, "a106_is_show_interstitial_ad", true).provideDelegate(INSTANCE, $$delegatedProperties[2]);
    @NotNull
    public static final ReadOnlyProperty isShowLaunchInterAd$delegate = KonfigModelKt.konfig((KonfigModel) INSTANCE,
            "a106_is_show_launch_interstitial_ad",
            true
    ).provideDelegate(INSTANCE, $$delegatedProperties[3]);
    /**
     * The default 30000 is an int, matching the int getter, which reads the value as a Number and
     * narrows it with intValue().
     */
    @NotNull
    public static final ReadOnlyProperty delayShowInternalInterstitial$delegate = KonfigModelKt.konfig((KonfigModel) INSTANCE,"a106_delay_show_interval_interstitial", 30000).provideDelegate(INSTANCE, $$delegatedProperties[4]);
    @NotNull
    public static final ReadOnlyProperty navigateReinstallingId$delegate = KonfigModelKt.konfig((KonfigModel) INSTANCE,"a106_navigate_reinstalling", "").provideDelegate(INSTANCE, $$delegatedProperties[5]);
    /**
     * The display flags above all default to true, but abBilling defaults to false.
     */
    @NotNull
    public static final ReadOnlyProperty abBilling$delegate = KonfigModelKt.konfig((KonfigModel) INSTANCE,"a106_ab_billing", false).provideDelegate(INSTANCE, $$delegatedProperties[6]);


    /**
     * Each getter casts the delegate value to the type of the default given above.
     */
    public final boolean isShowAdLanguage() {
        return ((Boolean) isShowAdLanguage$delegate.getValue(this, $$delegatedProperties[0])).booleanValue();
    }

    public final boolean isShowAdIntro() {
        return ((Boolean) isShowAdIntro$delegate.getValue(this, $$delegatedProperties[1])).booleanValue();
    }

    public final boolean isShowInterstitialAd() {
        return ((Boolean) isShowInterstitialAd$delegate.getValue(this, $$delegatedProperties[2])).booleanValue();
    }

    public final boolean isShowLaunchInterAd() {
        return ((Boolean) isShowLaunchInterAd$delegate.getValue(this, $$delegatedProperties[3])).booleanValue();
    }

    public final int getDelayShowInternalInterstitial() {
        return ((Number) delayShowInternalInterstitial$delegate.getValue(this, $$delegatedProperties[4])).intValue();
    }

    @NotNull
    public final String getNavigateReinstallingId() {
        return (String) navigateReinstallingId$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final boolean getAbBilling() {
        return ((Boolean) abBilling$delegate.getValue(this, $$delegatedProperties[6])).booleanValue();
    }

}
