/*
 * Checks the launch screen in two states. With app state reset, the splash shows its progress and
 * ads label and is still current after 5,000 ms with progress partway. Within 6,000 ms more it
 * gives way to LanguageActivity and finishes. For a subscribed user, the progress is hidden and
 * MainActivity follows within 2,000 ms.
 */
package tam.le.baseproject.ui.splash

import android.view.View
import android.widget.ProgressBar
import androidx.core.view.isVisible
import fxc.dev.common.premium.PremiumManager
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.resetAppState
import tam.le.baseproject.ui.language.LanguageActivity
import tam.le.baseproject.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun startRunsTheTenSecondProgressThenOpensLanguage() {
        // The runner is created inside each test, after setUp has reset app state and, in the
        // premium test, after the subscribed state is set.
        val runner = AppRunner()
        val splash = runner.launch()
        assertTrue(splash is SplashActivity)
        assertTrue(splash.requireViewById<View>(R.id.llSplashProgress).isVisible)
        assertTrue(splash.requireViewById<View>(R.id.tvThisAds).isVisible)

        runner.run(5_000)
        assertSame(splash, runner.current)
        // Progress is strictly between 0 and 100: moving, but not done.
        assertTrue(splash.requireViewById<ProgressBar>(R.id.progressBarSplash).progress in 1..99)

        // Waits up to 6,000 ms more, so up to 11,000 ms after launch in all.
        runner.runUntil(LanguageActivity::class.java, 6_000)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun premiumUserGoesStraightToMainAndSplashCloses() {
        PremiumManager.INSTANCE.updateSubscribedState(true)
        val runner = AppRunner()
        val splash = runner.launch()
        assertFalse(splash.requireViewById<View>(R.id.llSplashProgress).isVisible)

        runner.runUntil(MainActivity::class.java, 2_000)
        assertTrue(splash.isFinishing)
    }
}
