/*
 * Checks the purchase screen when the store never completes a purchase. The screen shows the
 * free-trial offer, and Continue leaves it open with no toast and no subscription. The policy and
 * terms links open the browser at their URLs. Close finishes the screen with RESULT_CANCELED,
 * which returns to the info screen without price comparing. openedPage taps one link, reads the
 * URL the browser loaded, finishes the browser and checks the purchase screen is back on top, so
 * the next link can be tapped.
 */
package tam.le.baseproject.ui.purchase

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import fxc.dev.common.premium.PremiumManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.scannedProduct
import tam.le.baseproject.ui.browser.BrowserActivity
import tam.le.baseproject.ui.info.InfoCodeActivity

/** The purchase screen with the stand-in store, which offers the subscriptions but never completes a purchase. */
@RunWith(RobolectricTestRunner::class)
class PurchasePremiumActivityTest {
    private val runner = AppRunner()

    private fun PurchasePremiumActivity.openedPage(id: Int): String {
        requireViewById<View>(id).performClick()
        val browser = runner.runUntil(BrowserActivity::class.java)
        val url = shadowOf(browser.requireViewById<WebView>(R.id.webView)).lastLoadedUrl
        browser.finish()
        // The looper must run after finish before the purchase screen becomes current again.
        runner.run(300)
        assertSame(this, runner.current)
        return url
    }

    @Test
    fun staysOpenAndUnpaidUntilClosed() {
        runner.scannedProduct().requireViewById<View>(R.id.tvPriceComparing).performClick()
        val purchase = runner.runUntil(PurchasePremiumActivity::class.java)
        runner.run(300)

        // The offer line shows the store's free-trial subscription (the default of AppKonfig.abBilling):
        // its 3-day trial, then its yearly price.
        assertEquals(
            purchase.getString(R.string.inapp_trial_first, 3) + " " + purchase.getString(R.string.inapp_day_year, "\$19.99") +
                purchase.getString(R.string.inapp_trial_second),
            purchase.requireViewById<TextView>(R.id.tvInapp).text.toString()
        )
        purchase.requireViewById<View>(R.id.btnContinue).performClick()
        // Two seconds give any purchase flow time to finish. The screen must still be open
        // afterwards.
        runner.run(2000)

        assertSame(purchase, runner.current)
        assertFalse(purchase.isFinishing)
        assertNull(ShadowToast.getLatestToast())
        assertFalse(PremiumManager.INSTANCE.isSubscribed())
        assertEquals(purchase.getString(R.string.privacy_policy_url), purchase.openedPage(R.id.tvPrivacyPolicy))
        assertEquals(purchase.getString(R.string.term_of_use_url), purchase.openedPage(R.id.tvTermOfUse))

        purchase.requireViewById<View>(R.id.ivClose).performClick()
        runner.run(500)

        assertTrue(purchase.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(purchase).resultCode)
        // The host hands the result back; a cancelled purchase opens no price comparing.
        runner.returnResults()
        runner.run(500)
        assertTrue(runner.current is InfoCodeActivity)
    }
}
