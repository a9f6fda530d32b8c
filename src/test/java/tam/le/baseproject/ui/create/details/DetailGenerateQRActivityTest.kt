/*
 * Drives the form screen that builds a QR code from user input. One test reaches it from the
 * information-sharing list and checks the result image and the stored history row; another opens
 * every type's form, checks that an empty accept shows that type's error toast and keeps the form,
 * then fills it and decodes the code. Further tests check event start and end order, the two free
 * generations before the purchase screen, and isValidEnglishUrl on sample and long malformed
 * addresses.
 */
package tam.le.baseproject.ui.create.details

import android.graphics.BitmapFactory
import android.view.View
import com.creageek.segmentedbutton.SegmentedButton
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import fxc.dev.common.premium.PremiumManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.assertOnScreen
import tam.le.baseproject.click
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.constants.QRCodeTypeEnum.CONTACT
import tam.le.baseproject.constants.QRCodeTypeEnum.EMAIL
import tam.le.baseproject.constants.QRCodeTypeEnum.EVENT
import tam.le.baseproject.constants.QRCodeTypeEnum.MESSAGE
import tam.le.baseproject.constants.QRCodeTypeEnum.TELEPHONE
import tam.le.baseproject.constants.QRCodeTypeEnum.TEXT
import tam.le.baseproject.constants.QRCodeTypeEnum.URL
import tam.le.baseproject.constants.QRCodeTypeEnum.WIFI
import tam.le.baseproject.decodeQr
import tam.le.baseproject.extensions.moshi
import tam.le.baseproject.generate
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.model.generate.UrlData
import tam.le.baseproject.latestToast
import tam.le.baseproject.openForm
import tam.le.baseproject.resetAppState
import tam.le.baseproject.row
import tam.le.baseproject.shownCode
import tam.le.baseproject.text
import tam.le.baseproject.type
import tam.le.baseproject.ui.create.list.ListCreateQrActivity
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import tam.le.baseproject.v
import com.wdullaer.materialdatetimepicker.R as PickerR

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailGenerateQRActivityTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun filledFormFromTheListOpensTheResultAndSavesARow() {
        val list = runner.start(ListCreateQrActivity.getIntent(runner.application, ListCreateQrActivity.INFORMATION_SHARING))
        // 700 ms lets the list fill; row 2 is the URL entry, as the title check below confirms.
        runner.run(700)
        runner.row(list.v(R.id.rvItemScan), 2).performClick()
        val form = runner.runUntil(DetailGenerateQRActivity::class.java)
        assertOnScreen(form.v(R.id.tvTitle))
        assertEquals(URL.getTitle(form), form.text(R.id.tvTitle))
        form.typeOnScreen(R.id.edt1, "https://www.example.com/index.html")
        val result = runner.generate(form)
        assertEquals(URL.getCreateTitle(form), result.text(R.id.tvTitle))
        assertEquals(300, result.shownCode.width)
        assertEquals("https://www.example.com/index.html", decodeQr(result.shownCode))
        // single fails unless exactly one row was stored. The row keeps the type value, the input
        // as JSON read back through the UrlData adapter, and the image as bytes that decode to the
        // same address.
        val saved = form.viewModel!!.localRepository.getAllHistoryGenerate().single()
        assertEquals(URL.value, saved.type)
        assertEquals("https://www.example.com/index.html", moshi.adapter(UrlData::class.java).fromJson(saved.urlData)!!.data)
        assertEquals("https://www.example.com/index.html", decodeQr(BitmapFactory.decodeByteArray(saved.image, 0, saved.image.size)))
    }

    /**
     * One case per type: the toast expected on an empty accept, the exact text the code must
     * decode to, and the steps that fill the form.
     */
    private class Form(val type: QRCodeTypeEnum, val error: Int, val content: String, val fill: (DetailGenerateQRActivity) -> Unit)

    @Test
    fun eachTypeNamesItsEmptyRequiredFieldAndEncodesItsForm() {
        /**
         * The subscribed state keeps this eight-code loop from the free-generation limit that the
         * last test meets after two codes.
         */
        PremiumManager.INSTANCE.updateSubscribedState(true)
        val forms = listOf(
            Form(CONTACT, R.string.msg_error_contact_lastname,
                "BEGIN:VCARD\nVERSION:3.0\nN:Lee;Ann\nFN:Ann Lee\nORG:Acme\nEMAIL;TYPE=INTERNET:ann@example.com\nTEL;TYPE=voice,cell,pref:5550100\nADR:1 Main St\nEND:VCARD") {
                // First name, last name, address, company, phone and email become N:Lee;Ann with
                // the last name first, FN:Ann Lee, and the phone typed voice,cell,pref.
                it.typeOnScreen(R.id.edt1, "Ann"); it.typeOnScreen(R.id.edt2, "Lee"); it.typeOnScreen(R.id.edt3, "1 Main St")
                it.typeOnScreen(R.id.edt4, "Acme"); it.typeOnScreen(R.id.edt5, "5550100"); it.typeOnScreen(R.id.edt6, "ann@example.com")
            },
            Form(EMAIL, R.string.msg_error_email, "mailto:bob@example.com?subject=Hi&body=See you") {
                it.typeOnScreen(R.id.edt1, "bob@example.com"); it.typeOnScreen(R.id.edt2, "Hi"); it.typeOnScreen(R.id.edtTextArea, "See you")
            },
            Form(MESSAGE, R.string.msg_error_message, "SMSTO:5550100:On my way") {
                it.typeOnScreen(R.id.edt1, "5550100"); it.typeOnScreen(R.id.edtTextArea, "On my way")
            },
            Form(TELEPHONE, R.string.msg_error_telephone, "tel:5550100") { it.typeOnScreen(R.id.edt1, "5550100") },
            Form(EVENT, R.string.msg_error_event_title,
                "BEGIN:VEVENT\nSUMMARY:Launch\nDESCRIPTION:Talks\nLOCATION:Hall\nDTSTART:20300115T103000\nDTEND:20300115T120000\nEND:VEVENT") {
                it.typeOnScreen(R.id.edt1, "Launch"); it.typeOnScreen(R.id.edt2, "Hall"); it.typeOnScreen(R.id.edt3, "Talks")
                // Both picks choose 15 January 2030, giving DTSTART 20300115T103000 and DTEND
                // 20300115T120000, with seconds.
                pick(it, R.id.edt4, 10, 30)
                pick(it, R.id.edt5, 12, 0)
            },
            Form(TEXT, R.string.msg_error_text, "Hello QR") { it.typeOnScreen(R.id.edtTextArea, "Hello QR") },
            Form(URL, R.string.msg_error_url_empty, "https://example.com/path?x=1") { it.typeOnScreen(R.id.edt1, "https://example.com/path?x=1") },
            Form(WIFI, R.string.msg_error_wifi, "WIFI:S:Home;T:WEP;P:secret;;") {
                it.typeOnScreen(R.id.edt1, "Home"); it.typeOnScreen(R.id.edt2, "secret")
                // Child 1 of the segmented control selects WEP; it is checked for visibility
                // before the click.
                it.v<SegmentedButton>(R.id.segmented).getChildAt(1).also(::assertOnScreen).performClick()
            },
        )
        for (f in forms) {
            val form = runner.openForm(f.type)
            // The URL field is set empty first, so the accept below meets an empty field.
            if (f.type == URL) form.typeOnScreen(R.id.edt1, "")
            runner.click(form.v(R.id.btnAccept))
            // The type name is the failure message, so a failure names its case; assertSame then
            // shows the error left the form open.
            assertEquals(f.type.name, form.getString(f.error), latestToast())
            assertSame(form, runner.current)
            f.fill(form)
            val result = runner.generate(form)
            assertEquals(f.type.name, f.content, decodeQr(result.shownCode))
            assertEquals(f.type.getCreateTitle(form), result.text(R.id.tvTitle))
            // Both screens finish and the looper runs 100 ms before the next type opens its own
            // form.
            result.finish()
            form.finish()
            runner.run(100)
        }
    }

    /** Picks 15 January 2030 at [hour]:[minute] in the date picker, then the time picker, that [field] opens. */
    private fun pick(form: DetailGenerateQRActivity, field: Int, hour: Int, minute: Int) {
        form.v<View>(field).also(::assertOnScreen).performClick()
        runner.run(200)
        val date = form.supportFragmentManager.findFragmentByTag("DATE_TAG") as DatePickerDialog
        // Months are zero-based in the picker, so 0 is January.
        date.onDayOfMonthSelected(2030, 0, 15)
        date.requireView().v<View>(PickerR.id.mdtp_ok).performClick()
        // The hour and minute are set on the view model's time picker, and the dialog tagged
        // TIME_TAG is then accepted as is.
        form.viewModel!!.timePicker.setInitialSelection(hour, minute, 0)
        runner.run(200)
        val time = form.supportFragmentManager.findFragmentByTag("TIME_TAG") as TimePickerDialog
        time.requireView().v<View>(PickerR.id.mdtp_ok).performClick()
        runner.run(200)
    }

    @Test
    fun eventEndNeverComesBeforeItsStart() {
        val form = runner.openForm(EVENT)
        // A 10:30 start fills the empty end with the same time; a 9:00 end is refused with
        // msg_error_event and the end stays 10:30; after a 12:00 end, a 13:00 start pulls the end
        // up to 13:00.
        pick(form, R.id.edt4, 10, 30)
        assertEquals("15/01/2030 10:30", form.text(R.id.edt5))
        pick(form, R.id.edt5, 9, 0)
        assertEquals(form.getString(R.string.msg_error_event), latestToast())
        assertEquals("15/01/2030 10:30", form.text(R.id.edt5))
        pick(form, R.id.edt5, 12, 0)
        pick(form, R.id.edt4, 13, 0)
        assertEquals(listOf("15/01/2030 13:00", "15/01/2030 13:00"), listOf(form.text(R.id.edt4), form.text(R.id.edt5)))
    }

    /** Types into [id] as a user does, which needs the field on screen. */
    private fun DetailGenerateQRActivity.typeOnScreen(id: Int, text: String) {
        assertOnScreen(v(id))
        type(id, text)
    }

    @Test
    fun twoFreeGenerationsThenGenerateOpensThePurchaseScreen() {
        val form = runner.openForm(TEXT)
        form.typeOnScreen(R.id.edtTextArea, "Hello")
        // Each generation lowers freeQrCodeGenerationLeft by one, 2 to 1 to 0, read after the
        // result opens.
        for (left in listOf(1, 0)) {
            val result = runner.generate(form)
            assertEquals(left, PrefHelper.freeQrCodeGenerationLeft)
            result.finish()
            runner.run(100)
        }
        // With none left, accept starts the purchase screen instead of a result, and no third row
        // is saved.
        runner.click(form.v(R.id.btnAccept))
        assertEquals(PurchasePremiumActivity::class.java.name, shadowOf(runner.application).nextStartedActivity.component!!.className)
        assertEquals(2, form.viewModel!!.localRepository.getAllHistoryGenerate().size)
    }

    @Test
    fun urlCheckPassesOrdinaryAddressesAndRejectsMalformedOnesInLinearTime() {
        val form = runner.openForm(URL)
        // Accepted forms include a missing scheme, a port, a query and a fragment.
        for (url in listOf("https://www.example.com/index.html", "https://example.com/path?x=1", "http://www.test.co.uk", "example.com/a_b-c/d.html#top", "http://shop.example.com:8080/cart?id=7")) {
            assertTrue(url, form.isValidEnglishUrl(url))
        }
        // Rejected: a scheme alone, no dot, spaces in host or path, and ftp.
        for (url in listOf("https://", "example", "https://exa mple.com", "ftp://example.com", "https://example.com/a b")) {
            assertFalse(url, form.isValidEnglishUrl(url))
        }
        // Each long input repeats a valid segment 5,000 times and ends in an invalid character;
        // both checks together must finish in under a second.
        val started = System.nanoTime()
        assertFalse(form.isValidEnglishUrl("https://example.com/" + "a-b_c/".repeat(5_000) + " !"))
        assertFalse(form.isValidEnglishUrl("https://" + "a-b.".repeat(5_000) + "c!"))
        assertTrue((System.nanoTime() - started) / 1_000_000 < 1_000)
        // Accepting the form as opened gives the format error, not the empty-field one.
        runner.click(form.v(R.id.btnAccept))
        assertEquals(form.getString(R.string.msg_error_url_format_wrong), latestToast())
    }
}
