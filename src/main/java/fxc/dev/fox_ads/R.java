package fxc.dev.fox_ads;

public final class R {

    public static final class attr {
        public static int mask_color = 2130903860;
        public static int native_ad_layout = 2130903991;
        public static int preload_background_color = 2130904059;
        public static int preload_text = 2130904060;
        public static int preload_text_color = 2130904061;
        public static int shimmer_color = 2130904145;
    }

    public static final class color {
        public static int adsBackground = 2131034140;
        public static int adsBackgroundButton = 2131034141;
        public static int adsCancel = 2131034142;
        public static int adsExitApp = 2131034143;
        public static int exitNativeBackgroundColor = 2131034291;
        public static int nativeTextColor = 2131035060;
        public static int nativeTextSecondaryColor = 2131035061;
        public static int viewNativeAdMaskColor = 2131035129;
        public static int viewNativeAdPreloadBackgroundColor = 2131035130;
        public static int viewNativeAdPreloadTextColor = 2131035131;
        public static int viewNativeAdShimmerColor = 2131035132;
    }

    public static final class drawable {
        public static int bg_banner_ad = 2131165372;
        public static int bg_native_button = 2131165409;
        public static int bg_text_ad = 2131165421;
        public static int ic_close_loading = 2131165510;
    }

    public static final class font {
        public static int inter = 2131230720;
        public static int inter_bold = 2131230721;
    }

    public static final class id {
        public static int adContainer = 2131296329;
        public static int ad_advertiser = 2131296330;
        public static int ad_app_icon = 2131296331;
        public static int ad_body = 2131296332;
        public static int ad_call_to_action = 2131296333;
        public static int ad_headline = 2131296336;
        public static int ad_media = 2131296337;
        public static int ad_stars = 2131296340;
        public static int cv_app_icon = 2131296517;
        public static int imgClose = 2131296641;
        public static int iv_close = 2131296691;
        public static int layout_stub = 2131296701;
        public static int nativeAdView = 2131297033;
        public static int native_ad_view_layout = 2131297036;
        public static int progress_bar = 2131297119;
        public static int tv_ad = 2131297360;
        public static int tv_title = 2131297363;
    }

    public static final class layout {
        public static int activity_welcome_back = 2131492913;
        public static int dialog_prepare_loading_ads = 2131492941;
        public static int layout_exit_app_native_ads = 2131492971;
        public static int layout_medium_native_ads = 2131492974;
        public static int layout_small_native_ads = 2131492976;
        public static int view_banner_ad = 2131493133;
        public static int view_native_ad = 2131493135;
    }

    public static final class string {
        public static int ad = 2131951649;
        public static int loading_ads_msg = 2131951893;
        public static int open = 2131952138;
        public static int welcome_back_title = 2131952396;
    }

    public static final class style {
        public static int PrepareLoadingAdsDialogTheme = 2132017489;
        public static int WelcomeActivityTheme = 2132017917;
    }

    public static final class styleable {
        public static int ViewNativeAd_mask_color = 0;
        public static int ViewNativeAd_native_ad_layout = 1;
        public static int ViewNativeAd_preload_background_color = 2;
        public static int ViewNativeAd_preload_text = 3;
        public static int ViewNativeAd_preload_text_color = 4;
        public static int ViewNativeAd_shimmer_color = 5;
        public static int[] ViewNativeAd = {2130903860, 2130903991, 2130904059, 2130904060, 2130904061, 2130904145};
    }
}
