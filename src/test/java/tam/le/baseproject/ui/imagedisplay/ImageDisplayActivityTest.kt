/*
 * Drives the image display as a user without a subscription. Tapping Scan shows the unlock bottom
 * sheet instead of starting a scan. The test then tries both of the sheet's choices and leaves
 * with Back. The same sheet instance is used for both choices, so the upgrade path has to return
 * to the display with the sheet still added.
 */
package tam.le.baseproject.ui.imagedisplay

import android.graphics.Color
import fxc.dev.common.premium.PremiumManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.click
import tam.le.baseproject.jpeg
import tam.le.baseproject.openImageDisplay
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import tam.le.baseproject.utils.dialog.BottomSheetDialogUnSubscribe
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageDisplayActivityTest {
    private val runner = AppRunner()

    @Test
    fun freeUserGetsTheUnlockSheetWhoseChoicesUnlockNothingHere() {
        val display = runner.openImageDisplay(jpeg(30, 40) { drawColor(Color.BLUE) })

        runner.click(display.v(R.id.lnScan))
        // The sheet is added through the fragment manager, which commits later on the main looper,
        // so the looper runs before the lookup by tag.
        runner.run(300)
        val sheet = display.supportFragmentManager.findFragmentByTag(BottomSheetDialogUnSubscribe.TAG) as BottomSheetDialogUnSubscribe
        assertTrue(sheet.isVisible)

        // Upgrade: the purchase screen, where nothing can be bought here.
        runner.click(sheet.v(R.id.lnUpgratePremium))
        val purchase = runner.runUntil(PurchasePremiumActivity::class.java)
        // Backing out of the purchase screen without buying must leave the subscription flag
        // false, which the next assertion checks.
        purchase.onBackPressedDispatcher.onBackPressed()
        runner.runUntil(ImageDisplayActivity::class.java)
        assertFalse(PremiumManager.INSTANCE.isSubscribed())

        // Watch ad: there is no rewarded ad to watch, so the failure shows and no result opens.
        runner.click(sheet.v(R.id.lnWatchAds))
        runner.run(1000)
        // The failed ad load removes the sheet and shows a toast. The current activity still being
        // the display shows that no result screen was started.
        assertFalse(sheet.isAdded)
        assertEquals(display.getString(R.string.failed_to_load_video_ad), ShadowToast.getTextOfLatestToast())
        assertTrue(runner.current === display)

        runner.click(display.v(R.id.imgBack))
        runner.run(500)
        assertTrue(display.isFinishing)
    }
}
