/*
 * Checks the scan result screen for a premium user against StandInServerProcess, whose address
 * reaches the network layer through a system property. Each test sets the property before calling
 * scan, because the request goes out as soon as the result screen opens. setUp marks the user
 * subscribed. tearDown clears the flag, stops the server and removes the property, so other tests
 * see neither.
 */
package tam.le.baseproject.ui.imagedisplay

import android.graphics.Color
import android.graphics.Paint
import android.widget.TextView
import androidx.core.view.children
import fxc.dev.common.premium.PremiumManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.click
import tam.le.baseproject.data.network.NetworkSettings
import tam.le.baseproject.data.network.StandInServerProcess
import tam.le.baseproject.jpeg
import tam.le.baseproject.openImageDisplay
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultScanAnyThingActivityTest {
    private val runner = AppRunner()
    /**
     * JUnit builds a new instance for each test, so each test starts with its own server, which
     * has not been started.
     */
    private val server = StandInServerProcess()

    /** Mostly red, with a green band: a landscape picture. */
    private val image = jpeg(240, 160) {
        drawColor(Color.RED)
        drawRect(0f, 0f, 50f, 160f, Paint().apply { color = Color.GREEN })
    }

    @Before
    fun setUp() = PremiumManager.INSTANCE.updateSubscribedState(true)

    @After
    fun tearDown() {
        PremiumManager.INSTANCE.updateSubscribedState(false)
        server.stop()
        System.clearProperty(NetworkSettings.PROPERTY_API_BASE_URL)
    }

    /** From the image display, as a premium user: Scan opens the result screen. */
    private fun scan(): ResultScanAnyThingActivity {
        val display = runner.openImageDisplay(image)
        runner.click(display.v(R.id.lnScan))
        return runner.runUntil(ResultScanAnyThingActivity::class.java)
    }

    /**
     * isShown is true only if the frame and every ancestor are visible, not just the frame.
     */
    private val ResultScanAnyThingActivity.scanAgainShown get() = binding.frameScanAgain.isShown

    @Test
    fun premiumScanShowsTheServersAnalysisAndScanAgainRetriesAfterAFailure() {
        // The server is not up yet: the first request fails.
        System.setProperty(NetworkSettings.PROPERTY_API_BASE_URL, server.baseUrl)
        val result = scan()
        // Nothing is listening at the address yet, so the screen must settle on Scan again with no
        // title.
        runner.waitFor(30_000) { result.scanAgainShown }
        assertFalse(result.binding.tvTitle.isShown)

        // The server starts only after the failure, so a successful answer can only come from the
        // new request that Scan again sends.
        server.start()
        runner.click(result.binding.btnScanAgain)
        runner.waitFor(30_000) { result.binding.tvTitle.isShown }
        assertEquals("Landscape image, mostly red", result.binding.tvTitle.text.toString())
        assertTrue(result.binding.tvBody.text.startsWith("A 1024 x 682 image in landscape format"))
        val chips = result.binding.flexBoxCategory.children.map { (it as TextView).text.toString() }.toList()
        assertEquals(listOf("Landscape", "red", "green"), chips.take(3))
        assertFalse(result.scanAgainShown || result.binding.frameLoading.isShown)
    }

    @Test
    fun failingServerAnswerShowsScanAgain() {
        // A server that answers, but not at the API's address: 404.
        server.start()
        // Every call to a path the server does not serve gets a 404. This checks that an HTTP
        // error status leads to the same retry state as a refused connection.
        System.setProperty(NetworkSettings.PROPERTY_API_BASE_URL, server.baseUrl + "no-api/")
        val result = scan()
        runner.waitFor(30_000) { result.scanAgainShown }
        assertFalse(result.binding.tvTitle.isShown || result.binding.frameLoading.isShown)
    }
}
