/*
 * Checks the created-codes history screen: it starts empty with list and delete hidden. After a
 * telephone code and an SMS code are generated, it lists both oldest first with title, formatted
 * time and icon; a tap reopens the stored result, and confirming delete empties the list and hides
 * delete again.
 */
package tam.le.baseproject.ui.create.history

import android.app.AlertDialog
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import tam.le.baseproject.constants.QRCodeTypeEnum.MESSAGE
import tam.le.baseproject.constants.QRCodeTypeEnum.TELEPHONE
import tam.le.baseproject.decodeQr
import tam.le.baseproject.extensions.formatDateTime
import tam.le.baseproject.generate
import tam.le.baseproject.openForm
import tam.le.baseproject.resetAppState
import tam.le.baseproject.row
import tam.le.baseproject.shownCode
import tam.le.baseproject.text
import tam.le.baseproject.type
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity
import tam.le.baseproject.v
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryGenerateActivityTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun historyListsCreatedCodesReopensOneAndDeleteEmptiesIt() {
        val empty = runner.start(HistoryGenerateActivity.getIntent(runner.application))
        runner.run(300)
        assertEquals(View.VISIBLE, empty.v<View>(R.id.clEmpty).visibility)
        assertEquals(View.INVISIBLE, empty.v<View>(R.id.rvHistory).visibility)
        assertEquals(View.INVISIBLE, empty.v<View>(R.id.ivDelete).visibility)
        runner.click(empty.v(R.id.ivBack))

        val phone = runner.openForm(TELEPHONE)
        phone.type(R.id.edt1, "5550100")
        // The phone result finishes at once; the SMS result stays open and its history button
        // leads on.
        runner.generate(phone).finish()
        val sms = runner.openForm(MESSAGE)
        sms.type(R.id.edt1, "5550199")
        sms.type(R.id.edtTextArea, "Hi")
        runner.click(runner.generate(sms).v(R.id.ivHistory))
        val history = runner.runUntil(HistoryGenerateActivity::class.java)
        val rows = history.v<RecyclerView>(R.id.rvHistory)
        runner.waitFor { rows.adapter!!.itemCount == 2 }
        // Stored rows sorted by createTime, oldest first, line up with the row indexes.
        val saved = sms.viewModel!!.localRepository.getAllHistoryGenerate().sortedBy { it.createTime }
        // The SMS row's title is its number, not its body.
        listOf("5550100", "5550199").forEachIndexed { i, title ->
            val row = runner.row(rows, i)
            assertEquals(title, row.text(R.id.tvTitle))
            // The description is that row's own createTime through formatDateTime, so the check
            // holds at any clock time.
            assertEquals(Date(saved[i].createTime).formatDateTime(), row.text(R.id.tvDescription))
            assertNotNull(row.v<ImageView>(R.id.ivIcon).drawable)
        }

        // A tap reopens the result with the stored image and title.
        runner.row(rows, 0).performClick()
        runner.run(300)
        // Row 0, the telephone code, reopens as a CreateQrResultActivity built from the saved row.
        val reopened = runner.current as CreateQrResultActivity
        assertEquals(TELEPHONE.getCreateTitle(reopened), reopened.text(R.id.tvTitle))
        assertEquals("tel:5550100", decodeQr(reopened.shownCode))
        runner.click(reopened.v(R.id.ivBack))
        runner.run(300)

        // Delete asks first, then empties the list.
        runner.click(history.v(R.id.ivDelete))
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(history.getString(R.string.alert_title_clear_history), shadowOf(ask).title)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The test waits for the empty view before it checks the adapter count.
        runner.waitFor { history.v<View>(R.id.clEmpty).visibility == View.VISIBLE }
        assertEquals(0, rows.adapter!!.itemCount)
        assertEquals(View.INVISIBLE, history.v<View>(R.id.ivDelete).visibility)
    }
}
