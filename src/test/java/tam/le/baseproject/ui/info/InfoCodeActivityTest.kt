/*
 * Checks the information screen that a scan opens. It covers how a scanned contact is laid out,
 * which outside intent the action button sends for each content type, and the toast shown when no
 * app can take the intent. It also checks that recreating the fragment's view does not start the
 * action twice. Screens are reached through runner.scan. The fragment's list is filled later, so
 * open waits for an adapter and rows waits for every item to get a view. The h1000dp qualifier
 * gives a screen tall enough for all rows to be laid out at once.
 */
package tam.le.baseproject.ui.info

import android.Manifest
import android.content.Intent
import android.provider.CalendarContract
import android.provider.ContactsContract
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.click
import tam.le.baseproject.helper.DateFormatterHelper
import tam.le.baseproject.scan
import tam.le.baseproject.shown
import tam.le.baseproject.takeOutsideIntents
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeFragment
import tam.le.baseproject.v

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class InfoCodeActivityTest {
    private val runner = AppRunner()

    /** Opens the information screen for [content] as a scan does, once its rows are shown. */
    private fun open(content: String): CommonInfoCodeFragment {
        val info = runner.scan(content)
        // runCatching covers the moments before the fragment or its list exists, when the lookups
        // may throw. The wait ends once an adapter is attached.
        runner.waitFor { runCatching { info.shown<CommonInfoCodeFragment>().v<RecyclerView>(R.id.rvInfo).adapter }.getOrNull() != null }
        return info.shown()
    }

    private fun rows(fragment: CommonInfoCodeFragment): List<String> {
        val list = fragment.v<RecyclerView>(R.id.rvInfo)
        // A RecyclerView lays out only visible items, so this wait ends only when every item has a
        // child view. On a shorter screen it could time out.
        runner.waitFor { list.childCount == list.adapter!!.itemCount }
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            // Each row becomes its title, an equals sign, then its content, matching the strings
            // expected below.
            row.findViewById<TextView>(R.id.tvTitle)!!.text.toString() + "=" + row.findViewById<TextView>(R.id.tvContent)!!.text
        }
    }

    @Test
    fun scannedContactShowsItsIconTitleTimeAndRows() {
        // The MECARD carries a name, phone, email, address and organisation. The expected title
        // joins the two name parts with no separator. The rows follow the order name, telephone,
        // email, address, company.
        val fragment = open("MECARD:N:Doe,John;TEL:+123;EMAIL:j@x.com;ADR:Main St;ORG:Acme;;")
        val res = fragment.resources
        // Two inflations of the same resource give different drawable objects, so their
        // constantState is compared instead.
        assertEquals(fragment.requireContext().getDrawable(R.drawable.ic_communication)!!.constantState,
            fragment.v<ImageView>(R.id.imageViewIcon).drawable.constantState)
        assertEquals("DoeJohn", fragment.v<TextView>(R.id.tvTitle).text.toString())
        DateFormatterHelper.formatStringToDate(fragment.v<TextView>(R.id.tvCreateTime).text.toString(), "dd MMM yyyy HH:mm")
        assertEquals(res.getString(R.string.add_contact), fragment.v<TextView>(R.id.btnAction).text.toString())
        assertEquals(listOf(
            "${res.getString(R.string.name)}=DoeJohn", "${res.getString(R.string.telephone)}=+123",
            "${res.getString(R.string.email)}=j@x.com", "${res.getString(R.string.address)}=Main St",
            "${res.getString(R.string.company)}=Acme"), rows(fragment))
    }

    /** Taps the action button and returns what the screen asked other apps to do. */
    private fun act(content: String): List<Intent> {
        runner.click(open(content).v(R.id.btnAction))
        // Each act call expects exactly one intent, which relies on takeOutsideIntents returning
        // only the intents started since its previous call.
        return runner.takeOutsideIntents()
    }

    @Test
    fun eachTypesActionAsksTheRightApp() {
        // The permission is granted up front so the contact action goes straight to the insert
        // intent.
        shadowOf(runner.application).grantPermissions(Manifest.permission.WRITE_CONTACTS)
        act("BEGIN:VCARD\nN:Doe;John\nTEL;TYPE=CELL:+123\nEND:VCARD").single().let {
            assertEquals(ContactsContract.Intents.Insert.ACTION, it.action)
            assertEquals("DoeJohn", it.getStringExtra(ContactsContract.Intents.Insert.NAME))
        }
        act("BEGIN:VEVENT\nSUMMARY:Party\nDTSTART:20250102T1830\nDTEND:20250102T2000\nEND:VEVENT").single().let {
            assertEquals(Intent.ACTION_INSERT, it.action)
            // The event start is compared as epoch milliseconds against the same moment written in
            // the screen's display pattern. Both sides are parsed in the same default time zone.
            assertEquals(DateFormatterHelper.formatStringToDate("02 Jan 2025 18:30", "dd MMM yyyy HH:mm").time,
                it.getLongExtra(CalendarContract.Events.DTSTART, 0))
        }
        act("mailto:a@b.com?subject=Hi&body=Yo").single().let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("a@b.com", it.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        }
        act("SMSTO:555:hello").single().let {
            assertEquals("smsto:555", it.dataString)
            assertEquals("hello", it.getStringExtra("sms_body"))
        }
        assertEquals("tel:0123", act("tel:0123").single().let { assertEquals(Intent.ACTION_DIAL, it.action); it.dataString })
        assertEquals("https://example.com/a", act("https://example.com/a").single().dataString)
        // Text that is not a link or another known type becomes a web search, with the space
        // encoded as a plus sign.
        assertEquals("https://www.google.co.in/search?q=fresh+bread", act("fresh bread").single().dataString)
        // A Wi-Fi code opens the system Wi-Fi settings rather than joining the network.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, act("WIFI:S:Home;T:WPA;P:secret;;").single().action)

        // No app takes the intent.
        shadowOf(runner.application).checkActivities(true)
        assertTrue(act("tel:0123").isEmpty())
        assertEquals(runner.application.getString(R.string.no_application_can_perform_this_action), ShadowToast.getTextOfLatestToast())
        // Nothing is queued as started, so the failed start left no trace besides the toast.
        assertNull(shadowOf(runner.application).peekNextStartedActivity())
    }

    @Test
    fun aRecreatedViewStartsTheActionOnce() {
        val fragment = open("tel:0123")
        // Detaching and reattaching destroys and rebuilds the fragment's view but keeps the same
        // fragment, so view setup runs a second time on one instance.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        runner.click(fragment.v(R.id.btnAction))
        // A single intent shows the button starts the action once after the rebuild, not once per
        // view setup.
        assertEquals(listOf("tel:0123"), runner.takeOutsideIntents().map { it.dataString })
    }
}
