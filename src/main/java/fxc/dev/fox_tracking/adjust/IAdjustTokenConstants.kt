package fxc.dev.fox_tracking.adjust

/**
 * Adjust app token and event tokens; the app supplies them.
 */
interface IAdjustTokenConstants {
    val ADJUST_TOKEN: String
    val PURCHASE_KEY: String
    val RESTORE_PURCHASE_KEY: String
    val AD_REVENUE: String
    val BANNER_AD_CLICK: String
    val BANNER_AD_IMPRESSION: String
    val INTER_AD_CLICK: String
    val INTER_AD_IMPRESSION: String
    val NATIVE_AD_CLICK: String
    val NATIVE_AD_IMPRESSION: String
    val OPEN_AD_CLICK: String
    val OPEN_AD_IMPRESSION: String
}
