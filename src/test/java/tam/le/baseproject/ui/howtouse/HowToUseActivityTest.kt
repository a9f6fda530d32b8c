/*
 * Opens the how-to-use guide from settings and walks its three pages with next, the page's back
 * arrow and system back, checking the page after each step. Back on the first page finishes the
 * guide, and on a second opening next on the last page, labelled get_start, finishes it too.
 */
package tam.le.baseproject.ui.howtouse

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import tam.le.baseproject.clickSetting
import tam.le.baseproject.openSettings
import tam.le.baseproject.page
import tam.le.baseproject.resetAppState

@RunWith(RobolectricTestRunner::class)
class HowToUseActivityTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    private fun openHowToUse(list: RecyclerView): HowToUseActivity {
        runner.clickSetting(list, R.string.how_to_use)
        // startPending launches the activity the settings tap queued.
        runner.startPending()
        runner.run(500)
        return runner.current as HowToUseActivity
    }

    @Test
    fun threePagesWithNextAndBackStepsThenGetStartCloses() {
        val (_, list) = runner.openSettings()
        val guide = openHowToUse(list)
        val pager = guide.requireViewById<ViewPager2>(R.id.vpHowToUse)
        // next reads the button from the page now on screen, as each page has its own.
        fun next() = pager.page.requireViewById<TextView>(R.id.tvNext)
        fun step(action: () -> Unit, page: Int) {
            action()
            // 700 ms covers the page change before currentItem is read.
            runner.run(700)
            assertEquals(page, pager.currentItem)
        }

        step({ next().performClick() }, 1)
        step({ pager.page.requireViewById<View>(R.id.ivBack).performClick() }, 0)
        step({ next().performClick() }, 1)
        step({ next().performClick() }, 2)
        assertEquals(guide.getString(R.string.get_start), next().text)
        // System back steps the pager back one page and keeps the guide open while it is past page
        // 0.
        step({ guide.onBackPressedDispatcher.onBackPressed() }, 1)
        assertFalse(guide.isFinishing)
        step({ guide.onBackPressedDispatcher.onBackPressed() }, 0)
        guide.onBackPressedDispatcher.onBackPressed()
        assertTrue(guide.isFinishing)

        val again = openHowToUse(list)
        val pages = again.requireViewById<ViewPager2>(R.id.vpHowToUse)
        repeat(2) { pages.page.requireViewById<TextView>(R.id.tvNext).performClick(); runner.run(700) }
        pages.page.requireViewById<TextView>(R.id.tvNext).performClick()
        assertTrue(again.isFinishing)
    }
}
