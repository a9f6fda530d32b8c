/*
 * Scans two texts, opens the main screen on the scan-history page and checks the list shows newest
 * first, with the content as title. It also checks that opening a row starts the info screen with
 * its content and adds no row, that confirming delete empties the list and shows the empty view,
 * and that the scan button opens the snap tips.
 */
package tam.le.baseproject.ui.history

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.click
import tam.le.baseproject.openMain
import tam.le.baseproject.scan
import tam.le.baseproject.shown
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity
import tam.le.baseproject.ui.info.InfoCodeActivity
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
class HistoryScanFragmentTest {
    private val runner = AppRunner()

    private fun titles(list: RecyclerView): List<String> {
        // Rows are read only once every item has a child view, so the whole list is laid out.
        runner.waitFor { list.childCount == list.adapter!!.itemCount }
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }
    }

    @Test
    fun scansAreListedNewestFirstReopenedAndCleared() {
        runner.scan("first note").finish()
        runner.scan("tel:0123").finish()
        // Granting notifications first keeps the main screen from asking for them.
        shadowOf(runner.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = runner.openMain()
        main.v<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.pageHistoryScan
        val fragment = main.shown<HistoryScanFragment>()
        val list = fragment.v<RecyclerView>(R.id.rvHistory)
        runner.waitFor { list.adapter!!.itemCount == 2 }
        // The tel: code shows as 0123 and comes first, being the later scan.
        assertEquals(listOf("0123", "first note"), titles(list))

        // Opening one shows its information and saves nothing new.
        runner.click(list.getChildAt(1))
        val info = runner.runUntil(InfoCodeActivity::class.java)
        assertEquals("first note", info.intent.getStringExtra(InfoCodeActivity.CODE_CONTENT_KEY))
        info.finish()
        // A full second lets any save from the info screen land before the count is checked again.
        runner.run(1000)
        assertEquals(2, list.adapter!!.itemCount)

        runner.click(fragment.v(R.id.ivDelete))
        val ask = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runner.waitFor { list.adapter!!.itemCount == 0 }
        assertTrue(fragment.v<View>(R.id.clEmpty).isShown)
        assertFalse(fragment.v<View>(R.id.ivDelete).isShown)

        runner.click(fragment.v(R.id.lnScan))
        runner.runUntil(BestSnapTipsActivity::class.java)
    }
}
