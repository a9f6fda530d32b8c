package tam.le.baseproject.ui.scan

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.ui.tips.TipsActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanEveryThingActivityTest {
    private val runner = AppRunner()

    @Before
    fun setUp() {
        resetSingleClick()
        shadowOf(runner.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun openScanTab(): View {
        val main = runner.start(android.content.Intent(runner.application, MainActivity::class.java)) as MainActivity
        runner.run(500)
        val scanTab = main.supportFragmentManager.fragments.filterIsInstance<ScanFragment>().single()
        return scanTab.requireView().findViewById<View>(R.id.cstScanSmartThing)!!
    }

    @Test
    fun smartScanOpensTheCameraScreenWhoseGalleryImageGoesToTheImageDisplay() {
        shadowOf(runner.application).grantPermissions(Manifest.permission.CAMERA)
        runner.click(openScanTab())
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
        assertTrue(runner.current === scan)

        val image = jpeg(40, 30) { drawColor(Color.GREEN) }
        val display = runner.pickFromGallery(scan, image)
        val shown = Uri.parse(display.intent.getStringExtra(ImageDisplayActivity.URI_EXTRA))
        assertFalse(display.intent.getBooleanExtra(ImageDisplayActivity.IS_TAKE_PHOTO, true))
        // A copy in the app's own storage.
        assertTrue(shown.path!!.startsWith(runner.application.getExternalFilesDir(null)!!.path))
        assertArrayEquals(image, File(shown.path!!).readBytes())

        runner.click(scan.binding.imgClose)
        runner.run(500)
        assertTrue(scan.isFinishing)
    }
}
