/*
 * Checks the main screen. The bottom navigation moves the pager between four pages and stays in
 * step with it. Opening the screen asks for notification permission and shows no reinstall dialog.
 * A configured reinstall id shows that dialog, and its Install button opens the store page. Back
 * opens the exit dialog. For the reinstall case, setRemoteReinstallId swaps the remote-config
 * value and a finally block puts it back, so later tests see the original even if an assertion
 * fails.
 */
package tam.le.baseproject.ui.main

import android.Manifest
import android.net.Uri
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sun.misc.Unsafe
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.nextStarted
import tam.le.baseproject.openMain
import tam.le.baseproject.resetAppState
import tam.le.baseproject.utils.AppKonfig
import tam.le.baseproject.widgets.dialog.DialogExitApp
import tam.le.baseproject.widgets.dialog.DialogReInstall
import kotlin.properties.ReadOnlyProperty

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun bottomNavigationSwitchesScanHistoryCreateAndSettings() {
        val main = runner.openMain()
        val pager = main.requireViewById<ViewPager2>(R.id.viewPager)
        val navigation = main.requireViewById<BottomNavigationView>(R.id.bottomNavigation)
        assertEquals(0, pager.currentItem)
        // The list ends on the scan item, so the loop also checks the way back to page 0. Every
        // step checks both the pager page and the selected navigation item.
        for ((item, page) in listOf(R.id.pageHistoryScan to 1, R.id.pageGenerate to 2, R.id.pageSetting to 3, R.id.pageScan to 0)) {
            main.requireViewById<View>(item).performClick()
            runner.run(500)
            assertEquals(page, pager.currentItem)
            assertEquals(item, navigation.selectedItemId)
        }
    }

    @Test
    fun onOpenAsksForReviewAndNotificationsButNoReinstall() {
        val main = runner.openMain()
        // Two seconds let the review and permission requests made on start run.
        runner.run(2_000)
        // The review request fails here (no Play Store); the screen carries on.
        assertSame(main, runner.current)
        // Robolectric keeps the last permission request, and the notification permission must be
        // among the permissions it asked for.
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(main).lastRequestedPermission.requestedPermissions)
        // Without a configured id, the reinstall dialog fragment is never added.
        assertNull(main.supportFragmentManager.findFragmentByTag(DialogReInstall.TAG))
    }

    @Test
    fun reinstallDialogWhenConfiguredAndInstallOpensTheStorePage() {
        val restore = setRemoteReinstallId("com.example.newapp")
        try {
            val main = runner.openMain()
            val dialog = main.supportFragmentManager.findFragmentByTag(DialogReInstall.TAG) as DialogReInstall
            dialog.requireView().requireViewById<View>(R.id.btnInstall).performClick()
            assertEquals(Uri.parse("market://details?id=com.example.newapp"), runner.nextStarted().data)
        } finally {
            restore()
        }
    }

    @Test
    fun backOpensTheExitDialog() {
        val main = runner.openMain()
        main.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogExitApp && dialog.isShowing)
        assertSame(main, runner.current)
    }

    /** The remote-config value `a106_navigate_reinstalling`, as the server would set it. */
    private fun setRemoteReinstallId(id: String): () -> Unit {
        // Kotlin keeps a delegated property's delegate in a field named after the property plus
        // $delegate. Fetching it reaches the object that navigateReinstallingId reads through.
        val field = AppKonfig::class.java.getDeclaredField("navigateReinstallingId\$delegate")
        // Unsafe is reached through its theUnsafe field. It writes the static field directly by
        // base and offset, outside reflection's access checks.
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        val original = unsafe.getObject(base, offset)
        // The replacement delegate returns id for every read, so AppKonfig reports that value as
        // if remote config had set it.
        unsafe.putObject(base, offset, ReadOnlyProperty<Any?, String> { _, _ -> id })
        // The returned function writes the saved delegate back. Callers must run it, as the test's
        // finally block does.
        return { unsafe.putObject(base, offset, original) }
    }
}
