/*
 * Walks a fresh install through onboarding. After a language is picked, the introduction pager
 * shows five pages and its last button opens MainActivity as the root of a new task. The
 * first-time flag ends up cleared. Timings are driven through the runner's looper clock.
 * resetAppState runs before and after so stored preferences and locales do not carry into other
 * tests.
 */
package tam.le.baseproject.ui.introduction

import android.content.Intent
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.openLanguage
import tam.le.baseproject.page
import tam.le.baseproject.pickLanguage
import tam.le.baseproject.resetAppState
import tam.le.baseproject.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class IntroductionActivityTest {
    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun fivePagesThenMainAsTheNewRootAndOnboardingDone() {
        val runner = AppRunner()
        runner.pickLanguage(runner.openLanguage(), "en")

        val intro = runner.runUntil(IntroductionActivity::class.java, 1_000)
        val pager = intro.requireViewById<ViewPager2>(R.id.vpIntroduction)
        // The button is looked up again on each call because it belongs to whichever page is
        // current.
        fun next() = pager.page.requireViewById<TextView>(R.id.tvNext)
        runner.run(500)
        assertFalse(next().isVisible) // held back behind the progress for 3 s
        // 500 ms plus 3,000 ms passes the 3 s hold, so the button is now shown.
        runner.run(3_000)
        assertTrue(next().isVisible)

        for (page in 1..3) {
            next().performClick()
            runner.run(1_000)
            assertEquals(page, pager.currentItem)
        }
        // The full-screen native-ad page has no button; it moves on by itself after 10 s.
        runner.run(8_000)
        assertEquals(3, pager.currentItem)
        runner.run(2_500)
        assertEquals(4, pager.currentItem)

        assertEquals(intro.getString(R.string.get_start), next().text)
        next().performClick()
        val main = runner.runUntil(MainActivity::class.java, 1_000)
        assertTrue(intro.isFinishing)
        // Masking with both flags checks that each is set, whatever other flags the intent
        // carries.
        val newRoot = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(newRoot, main.intent.flags and newRoot)
        assertFalse(PrefHelper.isFirstTime)
    }
}
