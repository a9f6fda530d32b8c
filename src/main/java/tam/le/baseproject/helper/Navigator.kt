/*
 * Starts each app screen from a given Activity: every method builds an Intent and calls
 * startActivity on that Activity, so the caller stays on the back stack unless flags say
 * otherwise. Screens that need extras get their Intent from the target activity's getIntent, while
 * the rest use a plain class Intent.
 */
package tam.le.baseproject.helper

import android.app.Activity
import android.content.Intent

import tam.le.baseproject.ui.create.history.HistoryGenerateActivity
import tam.le.baseproject.ui.info.DetailBarCodeActivity
import tam.le.baseproject.ui.info.InfoCodeActivity
import tam.le.baseproject.ui.introduction.IntroductionActivity
import tam.le.baseproject.ui.language.LanguageActivity
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import tam.le.baseproject.ui.scan.ScanActivity
import tam.le.baseproject.ui.theme.ThemeActivity
import tam.le.baseproject.utils.AppUtils

object Navigator {

    fun navigateToHistoryGeneration(activity: Activity) {
        // Wraps the Intent built by HistoryGenerateActivity in Intent's copy constructor before
        // starting it.
        activity.startActivity(Intent(HistoryGenerateActivity.getIntent(activity)))
    }

    fun navigateToInAppVC(activity: Activity) {
        // Premium users never reach the purchase screen, and for them the call does nothing.
        if (AppUtils.isPremium()) return
        activity.startActivity(Intent(activity, PurchasePremiumActivity::class.java))
    }

    fun navigateToInfoCode(activity: Activity, codeContent: String, fromMain: Boolean) {
        activity.startActivity(InfoCodeActivity.getIntent(activity, codeContent, fromMain))
    }

    fun navigateToInfoDetailCode(activity: Activity, codeContent: String, fromMain: Boolean) {
        activity.startActivity(DetailBarCodeActivity.getIntent(activity, codeContent, fromMain))
    }

    fun navigateToIntroduction(activity: Activity) {
        activity.startActivity(Intent(activity, IntroductionActivity::class.java))
    }

    fun navigateToLanguage(activity: Activity) {
        activity.startActivity(Intent(activity, LanguageActivity::class.java))
    }

    fun navigateToMain(activity: Activity, rootScreen: Boolean = false) {
        val intent = Intent(activity, MainActivity::class.java)
        if (rootScreen) {
            // Clearing the task leaves MainActivity as the only activity, so Back leaves the app
            // instead of returning to the caller.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity.startActivity(intent)
    }

    fun navigateToScan(activity: Activity) {
        activity.startActivity(Intent(activity, ScanActivity::class.java))
    }

    fun navigateToTheme(activity: Activity) {
        activity.startActivity(Intent(activity, ThemeActivity::class.java))
    }
}
