/*
 * Small stateless helpers for the network country, system settings screens, premium status and
 * opening a store listing.
 */
package tam.le.baseproject.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.telephony.TelephonyManager
import fxc.dev.common.Fox
import fxc.dev.common.premium
import timber.log.Timber

object AppUtils {
    /**
     * Returns the network country ISO code in lowercase, or an empty string when it is null or the
     * lookup throws.
     */
    fun getCountryCodeFromNetwork(context: Context): String {
        return try {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            telephonyManager.networkCountryIso?.lowercase() ?: ""
        } catch (e: Exception) {
            Timber.d(e.message.toString())
            ""
        }

    }

    /**
     * Opens the app details settings screen for the package written in the URI; the result comes
     * back to the activity under requestCode.
     */
    fun goToSettings(activity: Activity, requestCode: Int) {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:com.qrcode.barcode.scanner.newqr")
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        activity.startActivityForResult(intent, requestCode)
    }

    fun goToWirelessSettings(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(
            Intent(Settings.ACTION_WIRELESS_SETTINGS),
            requestCode
        )
    }

    fun isPremium(): Boolean {
        return Fox.premium.isSubscribed()
    }

    fun openGooglePlay(context: Context, packageId: String) {
        // Tries the market scheme first; if starting that activity throws, for example when
        // nothing handles it, the web listing on play.google.com opens instead.
        try {
            val str = "market://details?id=$packageId"
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(str)))
        } catch (exception: Exception) {
            val str = "https://play.google.com/store/apps/details?id=$packageId"
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(str)))
        }
    }
}
