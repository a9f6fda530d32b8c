package fxc.dev.fox_ads.constants

/**
 * Subclasses supply one AdMob ad unit ID per placement, and every value must be a non-null string.
 */
abstract class AbstractAdsConstants {
    abstract val ADMOB_BACKGROUND_INTERSTITIAL_ID: String

    abstract val ADMOB_BACKWARD_INTERSTITIAL_ID: String

    abstract val ADMOB_INTERSTITIAL_ID: String

    abstract val ADMOB_LAUNCH_INTERSTITIAL_ID: String

    abstract val ADMOB_NATIVE_FULL_ID: String

    abstract val ADMOB_NATIVE_HAS_MEDIA_VIEW_ID: String

    abstract val ADMOB_NATIVE_NO_MEDIA_VIEW_ID: String

    abstract val ADMOB_REWARDED_ID: String
}
