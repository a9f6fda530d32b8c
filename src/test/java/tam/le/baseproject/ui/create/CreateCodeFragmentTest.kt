/*
 * Opens the main screen, switches to the generate page and taps each of its three category cards
 * in turn. Each card must open the list screen with the card's title and one row per QR type, in a
 * set order, each row showing the type's title, description and an icon; back must then return to
 * the main screen.
 */
package tam.le.baseproject.ui.create

import android.Manifest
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
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.click
import tam.le.baseproject.constants.QRCodeTypeEnum.CONTACT
import tam.le.baseproject.constants.QRCodeTypeEnum.EMAIL
import tam.le.baseproject.constants.QRCodeTypeEnum.EVENT
import tam.le.baseproject.constants.QRCodeTypeEnum.MESSAGE
import tam.le.baseproject.constants.QRCodeTypeEnum.TELEPHONE
import tam.le.baseproject.constants.QRCodeTypeEnum.TEXT
import tam.le.baseproject.constants.QRCodeTypeEnum.URL
import tam.le.baseproject.constants.QRCodeTypeEnum.WIFI
import tam.le.baseproject.openMain
import tam.le.baseproject.resetAppState
import tam.le.baseproject.row
import tam.le.baseproject.text
import tam.le.baseproject.ui.create.list.ListCreateQrActivity
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
class CreateCodeFragmentTest {
    private val runner = AppRunner()

    /**
     * resetAppState runs on both sides of the test, so neither this test nor the next one sees
     * state left behind.
     */
    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun eachCardListsItsTypesWithIconTitleAndDescription() {
        // Notifications were allowed before, so the main screen asks for nothing.
        shadowOf(runner.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = runner.openMain()
        runner.click(main.v(R.id.pageGenerate))
        // Each triple is the card view, its expected title string and the types its list must
        // show, in this exact row order.
        val cards = listOf(
            Triple(R.id.cvCommunication, R.string.communication, listOf(CONTACT, EMAIL, MESSAGE, TELEPHONE)),
            Triple(R.id.cvInformationSharing, R.string.information_sharing, listOf(EVENT, TEXT, URL)),
            Triple(R.id.cvConnectivity, R.string.connectivity, listOf(WIFI)),
        )
        for ((card, title, types) in cards) {
            runner.click(main.v(card))
            // The list activity that the card tap starts.
            val list = runner.runUntil(ListCreateQrActivity::class.java)
            assertEquals(list.getString(title), list.text(R.id.tvTitle))
            val rows = list.v<RecyclerView>(R.id.rvItemScan)
            // No ads here: the list holds the types alone.
            runner.waitFor { rows.adapter!!.itemCount == types.size }
            types.forEachIndexed { i, type ->
                val row = runner.row(rows, i)
                assertEquals(type.getTitle(list), row.text(R.id.tvTitle))
                assertEquals(type.getDescription(list), row.text(R.id.tvDescription))
                assertNotNull(row.v<ImageView>(R.id.ivIcon).drawable)
            }
            runner.click(list.v(R.id.ivBack))
            // The 300 ms run lets the list finish before main is expected to be current again.
            runner.run(300)
            assertEquals(main, runner.current)
        }
    }
}
