/*
 * Walks the Wi-Fi creation path from the connectivity list through the form to the result screen,
 * then drives each action of the result: saving the image behind a media permission, sharing it as
 * a PNG through a chooser, opening the generate history, and a back that finishes the result, the
 * form and the list. The steps share one test because each needs the result built by the ones
 * before.
 */
package tam.le.baseproject.ui.create.create_qr_result

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.click
import tam.le.baseproject.decodeQr
import tam.le.baseproject.generate
import tam.le.baseproject.latestToast
import tam.le.baseproject.resetAppState
import tam.le.baseproject.row
import tam.le.baseproject.shownCode
import tam.le.baseproject.text
import tam.le.baseproject.type
import tam.le.baseproject.ui.create.details.DetailGenerateQRActivity
import tam.le.baseproject.ui.create.history.HistoryGenerateActivity
import tam.le.baseproject.ui.create.list.ListCreateQrActivity
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateQrResultActivityTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun resultShowsTheCodeSavesSharesOpensHistoryAndBackClosesListAndForm() {
        val list = runner.start(ListCreateQrActivity.getIntent(runner.application, ListCreateQrActivity.CONNECTIVITY))
        // 700 ms gives the list time to fill before its first row is tapped.
        runner.run(700)
        runner.row(list.v(R.id.rvItemScan), 0).performClick()
        val form = runner.runUntil(DetailGenerateQRActivity::class.java)
        // Only the network name is typed; with nothing else set the code carries T:NONE and an
        // empty password, as the next check shows.
        form.type(R.id.edt1, "Home")
        val result = runner.generate(form)
        assertEquals(result.getString(R.string.create_wifi_qr), result.text(R.id.tvTitle))
        assertEquals("WIFI:S:Home;T:NONE;P:;;", decodeQr(result.shownCode))

        // Save asks for the media permission; a refusal explains it, a grant saves the image.
        runner.click(result.v(R.id.llSave))
        // The host's permission dialog; its answer comes back below.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(runner.application).nextStartedActivity.action)
        val request = shadowOf(result).lastRequestedPermission
        assertEquals(CreateQrResultActivity.REQUEST_STORAGE, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions)
        // The answer is given by calling the callback directly with the recorded request code,
        // first as a refusal, which must open the permission_failed_title dialog.
        result.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val refused = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(result.getString(R.string.permission_failed_title), shadowOf(refused).title)
        refused.dismiss()
        // The permission is also granted on the application before the second callback, so the
        // app's own permission state matches the granted answer.
        shadowOf(runner.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        result.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(result.getString(R.string.toast_saved), latestToast())

        // Share offers the image to other apps.
        runner.click(result.v(R.id.llShare))
        val chooser = shadowOf(runner.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT; the typed
        // getParcelableExtra overload is deprecated, hence the suppression.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION") assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM))

        // History opens the created codes.
        runner.click(result.v(R.id.ivHistory))
        val history = runner.runUntil(HistoryGenerateActivity::class.java)
        runner.click(history.v(R.id.ivBack))
        runner.run(300)

        // Back closes the result, the form and the list together.
        runner.click(result.v(R.id.ivBack))
        // Pending activity results are returned before the check, so the back press can reach the
        // form and the list as well.
        runner.returnResults()
        assertTrue(result.isFinishing && form.isFinishing && list.isFinishing)
    }
}
