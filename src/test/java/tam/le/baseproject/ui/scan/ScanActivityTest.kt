/*
 * Drives ScanActivity under Robolectric by opening screens through an AppRunner and asserting on
 * the activities, intents and toasts that follow. The camera test starts from the main screen's
 * scan entry and passes the tips screen. It toggles flash, opens help and dismisses a full-screen
 * ad if one appears. It then feeds decoded results straight into handleResult and finds the
 * scanned link in the history tab. The gallery tests call pick(), which taps the gallery button
 * and answers the picker with a PNG from png() or with a cancel, so the activity decodes real
 * image bytes.
 */
package tam.le.baseproject.ui.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BarcodeFormat as ZxingFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.click
import tam.le.baseproject.libs.barcode.zbar.BarcodeFormat
import tam.le.baseproject.libs.barcode.zbar.Result
import tam.le.baseproject.openMain
import tam.le.baseproject.row
import tam.le.baseproject.shown
import tam.le.baseproject.takeOutsideIntents
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity
import tam.le.baseproject.ui.fullscreennativeads.NativeAdsFullScreenActivity
import tam.le.baseproject.ui.history.HistoryScanFragment
import tam.le.baseproject.ui.howtouse.HowToUseActivity
import tam.le.baseproject.ui.info.InfoCodeActivity
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeFragment
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanActivityTest {
    private val runner = AppRunner()

    /**
     * Builds a decoder result with the given contents; with no format given, barcodeFormat stays
     * null, as in the URL scan below.
     */
    private fun result(contents: String, format: BarcodeFormat? = null) =
        Result().apply { this.contents = contents; barcodeFormat = format }

    /**
     * Returns null instead of throwing while the info fragment or its title view is not shown yet,
     * so waitFor can keep polling it.
     */
    private fun titleShown(info: InfoCodeActivity): String? = runCatching {
        info.shown<CommonInfoCodeFragment>().v<TextView>(R.id.tvTitle).text.toString()
    }.getOrNull()

    @Test
    fun cameraScanFromTheScanTabOpensTheCodeAndSavesIt() {
        // Both permissions are granted before the main screen opens, so the scan flow runs with
        // them already held.
        shadowOf(runner.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        val main = runner.openMain()
        runner.click(main.v(R.id.cstScanQrCode))
        // The tips screen comes before the scanner, and only its Got it button moves on to
        // ScanActivity.
        runner.click(runner.runUntil(BestSnapTipsActivity::class.java).v(R.id.tvGotIt))
        val scan = runner.runUntil(ScanActivity::class.java)

        runner.click(scan.v(R.id.lnFlash))
        // Flash state is checked on the scanner view itself, then on the icon.
        assertTrue(scan.binding.zbarScannerView.flash)
        // The drawables are different instances, so they are compared by constantState, which the
        // same resource shares.
        assertEquals(scan.getDrawable(R.drawable.ic_flash_on)!!.constantState, scan.v<ImageView>(R.id.ivFlash).drawable.constantState)

        runner.click(scan.v(R.id.lnHelp))
        // Gives the help tap 300 ms to start its next screen, which may be an ad rather than
        // HowToUseActivity.
        runner.run(300)
        (runner.current as? NativeAdsFullScreenActivity)?.let { ad ->
            // A full-screen ad first, closable once its countdown ends.
            runner.run(10_500)
            ad.v<View>(R.id.imgClose).performClick()
        }
        // Finishing the help screen returns to the same scan instance, which then keeps receiving
        // results.
        runner.runUntil(HowToUseActivity::class.java).finish()

        // The camera reads a retail barcode: it is opened as a product.
        scan.handleResult(result("4006381333931", BarcodeFormat.EAN13))
        // The product intent is only read here and never started; its content is "BARCODEPRODUCT&"
        // followed by the scanned digits.
        val product = shadowOf(runner.application).nextStartedActivity
        assertEquals("BARCODEPRODUCT&4006381333931", product.getStringExtra(InfoCodeActivity.CODE_CONTENT_KEY))

        scan.handleResult(result("https://example.com/menu"))
        // Starts the queued info screen for the link so that its fragment can render the title.
        runner.startPending()
        val info = runner.runUntil(InfoCodeActivity::class.java)
        runner.waitFor { titleShown(info) == "https://example.com/menu" }

        info.onBackPressedDispatcher.onBackPressed()
        main.v<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.pageHistoryScan
        val history = main.shown<HistoryScanFragment>().v<RecyclerView>(R.id.rvHistory)
        // Waits for the history list to hold exactly one row, and that row is the link.
        runner.waitFor { history.adapter!!.itemCount == 1 }
        val row = runner.row(history, 0)
        assertEquals("https://example.com/menu", row.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
    }

    /**
     * With content, the QR matrix is encoded at the bitmap's own 300 x 300 size, so each matrix
     * cell maps to one pixel and set cells are painted black. With null content, the image stays
     * all white.
     */
    private fun png(content: String?): ByteArray {
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        if (content != null) {
            val matrix = QRCodeWriter().encode(content, ZxingFormat.QR_CODE, 300, 300)
            for (x in 0 until 300) for (y in 0 until 300) if (matrix[x, y]) bitmap.setPixel(x, y, Color.BLACK)
        }
        // PNG is lossless, so the quality argument has no effect and the decoder sees the exact
        // black and white pixels.
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** Taps the gallery button and answers the photo picker with [image], or cancels it. */
    private fun pick(scan: ScanActivity, image: ByteArray?) {
        // The tap must produce a start-for-result, because its request intent is what the result
        // is delivered against.
        scan.v<View>(R.id.ivScanImage).performClick()
        val request = shadowOf(scan).nextStartedActivityForResult
        runner.takeOutsideIntents()
        if (image == null) {
            shadowOf(scan).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        } else {
            val uri = Uri.parse("content://picked.images/${image.size}")
            // The shadow content resolver serves a fresh stream of the bytes each time this URI is
            // opened.
            shadowOf(scan.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(image) }
            shadowOf(scan).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    @Test
    fun codeInAPickedImageIsOpened() {
        // Starts the scanner directly, without the main screen or the tips screen.
        val scan = runner.start(Intent(runner.application, ScanActivity::class.java)) as ScanActivity
        pick(scan, png("https://example.com/from-image"))
        val info = runner.runUntil(InfoCodeActivity::class.java)
        // The default is false, so a missing extra fails the check.
        assertTrue(info.intent.getBooleanExtra(InfoCodeActivity.SAVE_HISTORY, false))
        runner.waitFor { titleShown(info) == "https://example.com/from-image" }
    }

    @Test
    fun imageWithoutACodeOrNoImageIsToldToTheUser() {
        val scan = runner.start(Intent(runner.application, ScanActivity::class.java)) as ScanActivity
        pick(scan, png(null))
        // A blank PNG decodes, but no code is found in it, and the user is told so.
        assertEquals(scan.getString(R.string.cannot_detect_barcode_from_image), ShadowToast.getTextOfLatestToast())
        pick(scan, null)
        // The cancel toast is checked only after 1,000 ms have run, and the app must still be on
        // the scanner afterwards.
        runner.run(1000)
        assertEquals(scan.getString(R.string.no_image_selected), ShadowToast.getTextOfLatestToast())
        assertTrue(runner.current is ScanActivity)
    }
}
