/*
 * Follows the smart-scan path from the main screen's scan fragment, through TipsActivity, to
 * ScanEveryThingActivity. On that screen it checks the flash icon, and it checks that the shutter
 * shows an error toast and stays put. A JPEG picked from the gallery must open
 * ImageDisplayActivity with a URI to a byte-identical copy under the app's external files
 * directory. Closing the screen finishes it.
 */
package tam.le.baseproject.ui.scan

import android.Manifest
import android.graphics.Color
import android.net.Uri
import androidx.core.content.ContextCompat
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import tam.le.baseproject.jpeg
import tam.le.baseproject.openMain
import tam.le.baseproject.pickFromGallery
import tam.le.baseproject.shown
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity
import tam.le.baseproject.ui.tips.TipsActivity
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanEveryThingActivityTest {
    private val runner = AppRunner()

    @Test
    fun smartScanOpensTheCameraScreenWhoseGalleryImageGoesToTheImageDisplay() {
        shadowOf(runner.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA)
        // The scan fragment is the tab shown when the main screen opens, and its smart-scan entry
        // leads to the tips screen.
        runner.click(runner.openMain().shown<ScanFragment>().v(R.id.cstScanSmartThing))
        val tips = runner.runUntil(TipsActivity::class.java)
        runner.click(tips.binding.tvGotIt)
        val scan = runner.runUntil(ScanEveryThingActivity::class.java)

        runner.click(scan.binding.cvFlash)
        assertEquals(
            ContextCompat.getDrawable(scan, R.drawable.ic_flash_on)!!.constantState,
            scan.binding.cvFlash.drawable.constantState
        )
        // No camera here: the shutter takes no photo.
        runner.click(scan.binding.ivTakePic)
        assertEquals(scan.getString(R.string.error_try_again), ShadowToast.getTextOfLatestToast())
        // The check is by identity, so the failed shutter press started no other screen.
        assertTrue(runner.current === scan)

        // A 40 x 30 JPEG filled with green.
        val image = jpeg(40, 30) { drawColor(Color.GREEN) }
        val display = runner.pickFromGallery(scan, image)
        val shown = Uri.parse(display.intent.getStringExtra(ImageDisplayActivity.URI_EXTRA))
        // The default is true, so the check fails unless the extra is present and false.
        assertFalse(display.intent.getBooleanExtra(ImageDisplayActivity.IS_TAKE_PHOTO, true))
        // A copy in the app's own storage.
        assertTrue(shown.path!!.startsWith(runner.application.getExternalFilesDir(null)!!.path))
        // The stored copy holds the very bytes that were picked, not a re-encoded image.
        assertArrayEquals(image, File(shown.path!!).readBytes())

        runner.click(scan.binding.imgClose)
        // 500 ms run after the close tap before the screen is checked for finishing.
        runner.run(500)
        assertTrue(scan.isFinishing)
    }
}
