/*
 * Opens the settings list on the main screen and checks that the premium banner and each row start
 * the expected screen, with the expected extras and URLs. Taking the premium state to subscribed
 * hides the banner. A second test picks German from the language screen and returns to
 * MainActivity. Premium state and app locales outlive a single test, so both tests reset app state
 * before and after.
 */
package tam.le.baseproject.ui.settings

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import fxc.dev.common.premium.PremiumManager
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
import tam.le.baseproject.nextStarted
import tam.le.baseproject.openSettings
import tam.le.baseproject.pickLanguage
import tam.le.baseproject.resetAppState
import tam.le.baseproject.ui.browser.BrowserActivity
import tam.le.baseproject.ui.create.history.HistoryGenerateActivity
import tam.le.baseproject.ui.howtouse.HowToUseActivity
import tam.le.baseproject.ui.language.LanguageActivity
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import tam.le.baseproject.ui.theme.ThemeActivity

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private val runner = AppRunner()

    /**
     * PremiumManager.INSTANCE and the application locales are shared across tests, so they are
     * reset on both sides of each test.
     */
    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun itemsOpenTheirScreensAndPremiumHidesTheBanner() {
        val (main, list) = runner.openSettings()
        // Taps the row titled with this string resource and returns the next started intent.
        fun opened(title: Int): Intent {
            runner.clickSetting(list, title)
            return runner.nextStarted()
        }
        val banner = main.requireViewById<View>(R.id.cslPremium)
        banner.performClick()
        assertEquals(PurchasePremiumActivity::class.java.name, runner.nextStarted().component!!.className)

        assertEquals(HistoryGenerateActivity::class.java.name, opened(R.string.qr_code_creation_history).component!!.className)
        opened(R.string.language).let {
            assertEquals(LanguageActivity::class.java.name, it.component!!.className)
            // The default is false, so the check only passes when the screen is opened with the
            // from-settings flag.
            assertTrue(it.getBooleanExtra(LanguageActivity.OPEN_FROM_SETTING, false))
        }
        assertEquals(ThemeActivity::class.java.name, opened(R.string.theme).component!!.className)
        assertEquals(HowToUseActivity::class.java.name, opened(R.string.how_to_use).component!!.className)
        // These three rows each open BrowserActivity, with the URL read from the paired string
        // resource.
        for ((title, url) in listOf(
            R.string.refund_or_feedback to R.string.refund_url,
            R.string.privacy_policy to R.string.privacy_policy_url,
            R.string.term_of_use to R.string.term_of_use_url,
        )) {
            val page = opened(title)
            assertEquals(BrowserActivity::class.java.name, page.component!!.className)
            assertEquals(main.getString(url), page.getStringExtra(BrowserActivity.URL_KEY))
        }
        opened(R.string.rate_us).let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.parse("market://details?id=${main.packageName}"), it.data) // the app's own id
        }

        assertTrue(banner.isVisible)
        PremiumManager.INSTANCE.updateSubscribedState(true)
        // 200 ms run after the subscription changes, before the banner's visibility is checked.
        runner.run(200)
        assertFalse(banner.isVisible)
    }

    @Test
    fun languageFromSettingsAppliesThePickAndCloses() {
        val (_, list) = runner.openSettings()
        runner.clickSetting(list, R.string.language)
        runner.startPending()
        val language = runner.current as LanguageActivity
        runner.pickLanguage(language, "de")

        assertTrue(language.isFinishing)
        // After a pick of "de", the application-wide locale list is exactly "de".
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertTrue(runner.current is MainActivity)
    }
}
