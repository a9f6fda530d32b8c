/*
 * Checks the language screen at onboarding. Picking a language applies it to the whole app and
 * opens the introduction. Continuing without a pick shows a toast and stays on the screen. Back
 * opens the exit dialog: Cancel keeps the screen, and Exit finishes it and kills the process.
 * resetAppState runs around each test because application locales and preferences outlive a single
 * test in the same process.
 */
package tam.le.baseproject.ui.language

import android.os.Process
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.openLanguage
import tam.le.baseproject.pickLanguage
import tam.le.baseproject.resetAppState
import tam.le.baseproject.ui.introduction.IntroductionActivity
import tam.le.baseproject.widgets.dialog.DialogExitApp

/** Onboarding's language screen, reached from the app's start. */
@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun pickAndContinueAppliesTheLanguageAndOpensIntroduction() {
        runner.pickLanguage(runner.openLanguage(), "fr")

        runner.runUntil(IntroductionActivity::class.java, 1_000)
        // The application locales now hold exactly the picked tag.
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // Choosing a language also marks the language guide as no longer needed.
        assertFalse(PrefHelper.isShowGuideLanguage)
    }

    @Test
    fun continueWithoutAPickAsksForOne() {
        val language = runner.openLanguage()
        language.requireViewById<View>(R.id.btnContinue).performClick()
        runner.run(500)

        assertEquals(language.getString(R.string.please_choose_a_language), ShadowToast.getTextOfLatestToast())
        assertSame(language, runner.current)
        // With no pick, the application locales stay empty, which means the system language
        // applies.
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty)
    }

    @Test
    fun backOffersToExitWhereCancelStaysAndExitEndsTheApp() {
        val language = runner.openLanguage()
        language.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as DialogExitApp
        assertTrue(dialog.isShowing)

        dialog.requireViewById<View>(R.id.btnCancel).performClick()
        assertFalse(dialog.isShowing)
        assertSame(language, runner.current)

        runner.run(1_100)
        language.onBackPressedDispatcher.onBackPressed()
        // The second Back shows the same dialog instance again, so the first reference still
        // works.
        assertTrue(dialog.isShowing)
        dialog.requireViewById<View>(R.id.btnExit).performClick()
        assertTrue(language.isFinishing)
        // ShadowProcess records the kill instead of ending the test run.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
