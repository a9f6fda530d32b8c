package tam.le.baseproject.ui.history

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.libs.barcode.zbar.Result
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity
import tam.le.baseproject.ui.info.InfoCodeActivity
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.ui.scan.ScanActivity
import tam.le.baseproject.ui.scan.resetSingleClick
import tam.le.baseproject.ui.scan.shown
import tam.le.baseproject.ui.scan.view

@RunWith(RobolectricTestRunner::class)
class HistoryScanFragmentTest {
    private val runner = AppRunner()

    @Before
    fun setUp() = resetSingleClick()

    private fun scan(content: String) {
        val scan = runner.start(Intent(runner.application, ScanActivity::class.java)) as ScanActivity
        scan.handleResult(Result().apply { contents = content })
        runner.startPending()
        runner.runUntil(InfoCodeActivity::class.java).finish()
    }

    private fun titles(list: RecyclerView): List<String> {
        runner.waitFor { list.childCount == list.adapter!!.itemCount }
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }
    }

    @Test
    fun scansAreListedNewestFirstReopenedAndCleared() {
        scan("first note")
        scan("tel:0123")
        shadowOf(runner.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = runner.start(Intent(runner.application, MainActivity::class.java))
        main.view<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.pageHistoryScan
        val fragment = (main as MainActivity).shown<HistoryScanFragment>()
        val list = fragment.view<RecyclerView>(R.id.rvHistory)
        runner.waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("0123", "first note"), titles(list))

        // Opening one shows its information and saves nothing new.
        runner.run(700)
        list.getChildAt(1).performClick()
        val info = runner.runUntil(InfoCodeActivity::class.java)
        assertEquals("first note", info.intent.getStringExtra(InfoCodeActivity.CODE_CONTENT_KEY))
        info.finish()
        runner.run(1000)
        assertEquals(2, list.adapter!!.itemCount)

        runner.run(700)
        fragment.view<View>(R.id.ivDelete).performClick()
        val ask = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runner.waitFor { list.adapter!!.itemCount == 0 }
        assertTrue(fragment.view<View>(R.id.clEmpty).isShown)
        assertFalse(fragment.view<View>(R.id.ivDelete).isShown)

        runner.run(700)
        fragment.view<View>(R.id.lnScan).performClick()
        runner.runUntil(BestSnapTipsActivity::class.java)
    }
}
