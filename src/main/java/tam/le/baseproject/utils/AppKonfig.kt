package tam.le.baseproject.utils

import com.chibatching.remotekonfig.KonfigModel
import com.chibatching.remotekonfig.konfig

/**
 * Remote-config values. Each one is bound to a key and a default, and is read through its
 * delegate.
 */
object AppKonfig : KonfigModel {
    val isShowAdLanguage by konfig("a106_is_show_ad_language", true)
    val isShowAdIntro by konfig("a106_is_show_ad_intro", true)
    val isShowInterstitialAd by konfig("a106_is_show_interstitial_ad", true)
    val isShowLaunchInterAd by konfig("a106_is_show_launch_interstitial_ad", true)
    val delayShowIntervalInterstitial by konfig("a106_delay_show_interval_interstitial", 30000)
    val navigateReinstallingId by konfig("a106_navigate_reinstalling", "")
    /**
     * The display flags above all default to true, but abBilling defaults to false.
     */
    val abBilling by konfig("a106_ab_billing", false)
}
