/*
 * Supplies the ad unit IDs for each AdMob format by reading string resources through the
 * application's Resources. The overrides are filled once, when the object is first accessed, so
 * that first access must happen after MyApplication.instance is usable.
 */
package tam.le.baseproject.utils

import android.content.res.Resources
import fxc.dev.fox_ads.constants.AbstractAdsConstants
import tam.le.baseproject.MyApplication
import tam.le.baseproject.R

object AdsConstants : AbstractAdsConstants() {
    override val ADMOB_NATIVE_NO_MEDIA_VIEW_ID: String =
        resources.getString(R.string.ads_native_no_media_view_id)
    override val ADMOB_NATIVE_HAS_MEDIA_VIEW_ID: String =
        resources.getString(R.string.ads_native_has_media_view_id)
    override val ADMOB_INTERSTITIAL_ID: String =
        resources.getString(R.string.ads_interstitial_id)
    override val ADMOB_LAUNCH_INTERSTITIAL_ID: String =
        resources.getString(R.string.ads_launch_interstitial_id)
    override val ADMOB_BACKWARD_INTERSTITIAL_ID: String =
        resources.getString(R.string.ads_backward_interstitial_id)
    override val ADMOB_BACKGROUND_INTERSTITIAL_ID: String =
        resources.getString(R.string.ads_interstitial_background_id)
    override val ADMOB_NATIVE_FULL_ID: String =
        resources.getString(R.string.ads_native_test_full_screen_id)
    override val ADMOB_REWARDED_ID: String =
        resources.getString(R.string.ads_rewarded_id)

    /**
     * Computed on every read with no backing field, so the initializers above can call it even
     * though it is declared after them.
     */
    val resources: Resources
        get() = MyApplication.instance.resources
}
