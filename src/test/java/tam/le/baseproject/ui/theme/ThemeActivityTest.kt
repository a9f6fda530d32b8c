/*
 * Opens the theme screen from settings and turns dark mode on. The switch only changes the label,
 * and dark mode is saved and applied only on Continue, which also finishes the screen. Calling the
 * application's onCreate again then restores the saved mode.
 */
package tam.le.baseproject.ui.theme

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tam.le.baseproject.AppRunner
import tam.le.baseproject.MyApplication
import tam.le.baseproject.R
import tam.le.baseproject.clickSetting
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.openSettings
import tam.le.baseproject.resetAppState

@RunWith(RobolectricTestRunner::class)
class ThemeActivityTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun darkChoiceIsPreviewedSavedAppliedAndKeptForTheNextStart() {
        // Marks first-run onboarding as done.
        PrefHelper.isFirstTime = false // onboarding is behind the user
        val (_, list) = runner.openSettings()
        runner.clickSetting(list, R.string.theme)
        runner.startPending()
        val theme = runner.current as ThemeActivity
        val label = theme.requireViewById<TextView>(R.id.tvSwitch)
        // After a reset, the theme screen starts with the switch label at "off".
        assertEquals(theme.getString(R.string.off), label.text)

        theme.requireViewById<View>(R.id.switchTheme).performClick()
        assertEquals(theme.getString(R.string.on), label.text)
        // Shows the switch changed only the label, not the stored preference.
        assertEquals(false, PrefHelper.darkMode) // only a preview so far

        theme.requireViewById<View>(R.id.btnContinue).performClick()
        // Continue both stores the choice and sets the default night mode, and then the screen
        // finishes.
        assertTrue(PrefHelper.darkMode)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(theme.isFinishing)

        // A new process starts with the default mode; the application applies the saved choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        (runner.application as MyApplication).onCreate()
        // The application's onCreate reads the stored choice and sets dark mode again.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
