/*
 * Checks the price comparing entry on a scanned product. A premium user goes straight to the
 * comparing screen. Any other user passes through the purchase screen and reaches comparing only
 * after a completed purchase is reported and the purchase result is handed back. Both paths end in
 * assertComparing, which checks the title, tabs and loaded search URL. It then opens the app's
 * Room database by name to confirm the scan is the only history entry. reset clears the
 * subscription flag because PremiumManager.INSTANCE outlives each test.
 */
package tam.le.baseproject.ui.info

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import androidx.room.Room
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.android.material.tabs.TabLayout
import fxc.dev.common.premium.PremiumManager
import fxc.dev.fox_billing.manager.BillingManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.PRODUCT_CODE
import tam.le.baseproject.R
import tam.le.baseproject.data.local.LocalDatabase
import tam.le.baseproject.di.module.DbModule
import tam.le.baseproject.scannedProduct
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity

/** "Price comparing" on a product: store searches for the barcode, for premium users only. */
@RunWith(RobolectricTestRunner::class)
class PriceComparingTest {
    private val runner = AppRunner()

    @After
    fun reset() = PremiumManager.INSTANCE.updateSubscribedState(false)

    /** The comparing screen: its title, its store tabs and the search the open tab loads. */
    private fun assertComparing(detail: DetailBarCodeActivity) {
        val tabs = detail.requireViewById<TabLayout>(R.id.tabLayoutTop)
        // The pager creates its pages after layout, so the test waits until the web view exists.
        // The requireViewById on the next line would throw otherwise.
        runner.waitFor { detail.requireViewById<ViewPager>(R.id.viewPager).findViewById<WebView?>(R.id.webView) != null }
        val webView = detail.requireViewById<ViewPager>(R.id.viewPager).requireViewById<WebView>(R.id.webView)

        // The expected title is the result label followed directly by "EAN" and the barcode, with
        // nothing in between.
        assertEquals(detail.getString(R.string.title_result) + "EAN 4006381333931", detail.supportActionBar!!.title)
        assertEquals(listOf("Epay", "Amazone", "Walmats"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals("https://www.ebay.com/sch?kw=4006381333931", shadowOf(webView).lastLoadedUrl)
        // The scan is in history once: comparing saves nothing more.
        val database = Room.databaseBuilder(detail, LocalDatabase::class.java, DbModule.DATABASE_NAME).build()
        // first() takes the current list from the flow and stops collecting, which lets
        // runBlocking return.
        val history = runBlocking { database.localDao().getHistoryItemsLocal().first() }
        database.close()
        assertEquals(listOf(PRODUCT_CODE), history.map { it.codeContent })
    }

    @Test
    fun premiumUserComparesAtOnce() {
        PremiumManager.INSTANCE.updateSubscribedState(true)
        val info = runner.scannedProduct()

        info.requireViewById<View>(R.id.tvPriceComparing).performClick()

        assertComparing(runner.runUntil(DetailBarCodeActivity::class.java))
    }

    @Test
    fun userWithoutPurchaseComparesOnlyAfterPaying() {
        val info = runner.scannedProduct()

        info.requireViewById<View>(R.id.tvPriceComparing).performClick()
        val purchase = runner.runUntil(PurchasePremiumActivity::class.java)

        // The store reports a completed purchase (the stand-in store never does by itself).
        val ok = BillingResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java)
            .apply { isAccessible = true }.newInstance(BillingClient.BillingResponseCode.OK, "")
        // Calling the listener directly delivers the purchase as the store would. Its product is
        // the free-trial subscription id read from the purchase screen's resources.
        BillingManager.onPurchasesUpdated(ok, listOf(object : Purchase() {
            override fun getProducts() = listOf(purchase.getString(R.string.billing_sub_free_trial))
            override fun getPurchaseState() = PurchaseState.PURCHASED
            override fun getPurchaseToken() = "token"
            override fun getOrderId() = "order"
            override fun isAcknowledged() = true
        }))
        // The main looper runs so the purchase screen can react before its finish, result and
        // toast are checked.
        runner.run(500)

        assertTrue(purchase.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(purchase).resultCode)
        assertEquals(purchase.getString(R.string.upgrade_premium_successfully_message), ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        // The host hands the purchase screen's result back to the info screen.
        runner.returnResults()

        assertComparing(runner.runUntil(DetailBarCodeActivity::class.java))
    }
}
