/*
 * Checks the product section of the info screen against StandInServerProcess. The product page URL
 * is passed in a system property before each scan. A premium user sees the page's details, store
 * prices, variants and image. A user without a purchase gets other text drawn with a mask filter,
 * a hidden image and an unlock row that opens the purchase screen. A lookup against a closed port
 * falls back to the barcode, N/A fields and a generated barcode image. The server runs once for
 * the whole class. reset restores the subscription flag and removes the property after each test.
 */
package tam.le.baseproject.ui.info

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import fxc.dev.common.premium.PremiumManager
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.assertOnScreen
import tam.le.baseproject.data.network.NetworkSettings
import tam.le.baseproject.data.network.StandInServerProcess
import tam.le.baseproject.scannedProduct
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import java.net.InetAddress
import java.net.ServerSocket

/** Product information on the info screen, read from the stand-in product page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductInfoTest {
    companion object {
        private val server = StandInServerProcess()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val runner = AppRunner()

    @After
    fun reset() {
        PremiumManager.INSTANCE.updateSubscribedState(false)
        System.clearProperty(NetworkSettings.PROPERTY_PRODUCT_PAGE_URL)
    }

    /** The text of [id], which a user must see on screen to read it. */
    private fun View.text(id: Int) = requireViewById<TextView>(id).also(::assertOnScreen).text.toString()

    /** Each row under the section header as "title: value". */
    private fun LinearLayout.rows(titleId: Int, valueId: Int) =
        (1 until childCount).map { getChildAt(it).run { "${text(titleId)}: ${text(valueId)}" } }

    private fun openProduct(premium: Boolean, url: String): View {
        // The property is set before scannedProduct because the page is requested while the info
        // screen opens.
        System.setProperty(NetworkSettings.PROPERTY_PRODUCT_PAGE_URL, url)
        PremiumManager.INSTANCE.updateSubscribedState(premium)
        return runner.scannedProduct().requireViewById(R.id.container)
    }

    @Test
    fun premiumUserSeesTheProductPage() {
        val page = openProduct(premium = true, url = server.baseUrl + "product/")
        val image = page.requireViewById<android.widget.ImageView>(R.id.imgProduct)
        // The image arrives in the background, so the test waits up to 20 s for a bitmap before
        // reading any field.
        runner.waitFor(20_000) { image.drawable is BitmapDrawable }

        assertEquals("EAN-13 4006381333931", page.text(R.id.tvProductId))
        assertEquals("Item 4006381333931, registered in Germany; its check digit is valid.", page.text(R.id.tvDescription))
        assertEquals("Apparel & Accessories > Clothing", page.text(R.id.tvCategory))
        // No mask filter means the premium description is drawn as plain text.
        assertNull(page.requireViewById<TextView>(R.id.tvDescription).paint.maskFilter)
        assertEquals(
            listOf("Barcode: 4006381333931", "Format: EAN-13", "Country of Registration: Germany", "Check digit: 1 (valid)"),
            page.requireViewById<LinearLayout>(R.id.llMoreInfo).rows(R.id.tvTitle, R.id.tvDescription)
        )
        assertEquals(
            listOf("Corner Store: \$33.30", "Market Hall: \$41.64", "Online Shop: \$44.42"),
            page.requireViewById<LinearLayout>(R.id.llShoppingInfo).rows(R.id.tvStore, R.id.tvPrice)
        )
        val variants = page.requireViewById<LinearLayout>(R.id.llVariant)
        assertEquals(4, variants.childCount)
        (0 until variants.childCount).forEach { assertOnScreen(variants.getChildAt(it)) }
        // The page's image: a square in the colour the server computes from the barcode.
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // The colour is read from the centre pixel of the decoded bitmap.
        assertEquals(0xFFE140CC.toInt(), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
        assertEquals(View.VISIBLE, image.visibility)
    }

    @Test
    fun userWithoutPurchaseSeesBlurredPlaceholderAndIsOfferedThePurchase() {
        val page = openProduct(premium = false, url = server.baseUrl + "product/")
        // No image loads for this user, so there is nothing to wait on. The looper just runs long
        // enough for the page request to finish.
        runner.run(2000)

        assertEquals("4006381333931 is associated with Jane's Krazy Seasonings Mixed Up", page.text(R.id.tvDescription))
        assertEquals("Apparel & Accessories > Clothing > Dresses", page.text(R.id.tvCategory))
        // The non-null mask filter is what blurs the description.
        assertNotNull(page.requireViewById<TextView>(R.id.tvDescription).paint.maskFilter)
        assertEquals(View.GONE, page.requireViewById<View>(R.id.imgProduct).visibility)
        assertEquals(View.VISIBLE, page.requireViewById<View>(R.id.imgUnClock).visibility)

        page.requireViewById<View>(R.id.lnUnClock).also(::assertOnScreen).performClick()
        runner.runUntil(PurchasePremiumActivity::class.java)
    }

    @Test
    fun failedLookupFallsBackAndShowsTheBarcode() {
        // Binding port 0 picks a free port, and closing the socket at once leaves nothing
        // listening on it. The lookup therefore cannot connect.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val page = openProduct(premium = true, url = "http://127.0.0.1:$closedPort/product/")
        val image = page.requireViewById<android.widget.ImageView>(R.id.imgProduct)
        runner.waitFor(20_000) { image.drawable is BitmapDrawable }

        assertEquals("EAN 4006381333931", page.text(R.id.tvProductId))
        assertEquals("4006381333931", page.text(R.id.tvDescription))
        assertEquals("N/A", page.text(R.id.tvCategory))
        val moreInfo = page.requireViewById<LinearLayout>(R.id.llMoreInfo).rows(R.id.tvTitle, R.id.tvDescription)
        // The fallback lists six rows, and every one of them has the value N/A.
        assertEquals(6, moreInfo.size)
        // Keeping only the text after the colon and removing duplicates leaves exactly one N/A
        // only if every row shows it.
        assertEquals(listOf("N/A"), moreInfo.map { it.substringAfter(": ") }.distinct())
        // The generated CODE_128 image of the barcode stands in for the missing product image.
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // The 300 by 120 size matches the generated barcode bitmap rather than a square page
        // image.
        assertEquals(300 to 120, bitmap.width to bitmap.height)
    }
}
