package tam.le.baseproject.ui.settings

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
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
import tam.le.baseproject.clickItem
import tam.le.baseproject.nextStarted
import tam.le.baseproject.openMain
import tam.le.baseproject.resetAppState
import tam.le.baseproject.ui.browser.BrowserActivity
import tam.le.baseproject.ui.create.history.HistoryGenerateActivity
import tam.le.baseproject.ui.howtouse.HowToUseActivity
import tam.le.baseproject.ui.language.LanguageActivity
import tam.le.baseproject.ui.language.LanguageAdapter
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity
import tam.le.baseproject.ui.theme.ThemeActivity
import tam.le.baseproject.waitFor

/** Opens the Settings tab of the main screen; a user reaches each item from there. */
fun AppRunner.openSettings(): Pair<MainActivity, RecyclerView> {
    val main = openMain()
    main.requireViewById<View>(R.id.pageSetting).performClick()
    run(500)
    val list = main.requireViewById<RecyclerView>(R.id.rvSetting)
    waitFor { (list.adapter?.itemCount ?: 0) >= 8 }
    return main to list
}

fun RecyclerView.clickSetting(title: Int) =
    clickItem((adapter as SettingAdapter).currentList.indexOfFirst { it.title == title })

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private val runner = AppRunner()

    @Before fun setUp() = resetAppState()
    @After fun tearDown() = resetAppState()

    @Test
    fun itemsOpenTheirScreensAndPremiumHidesTheBanner() {
        val (main, list) = runner.openSettings()
        fun opened(title: Int): Intent {
            list.clickSetting(title)
            return runner.nextStarted()
        }
        val banner = main.requireViewById<View>(R.id.cslPremium)
        banner.performClick()
        assertEquals(PurchasePremiumActivity::class.java.name, runner.nextStarted().component!!.className)

        assertEquals(HistoryGenerateActivity::class.java.name, opened(R.string.qr_code_creation_history).component!!.className)
        opened(R.string.language).let {
            assertEquals(LanguageActivity::class.java.name, it.component!!.className)
            assertTrue(it.getBooleanExtra(LanguageActivity.OPEN_FROM_SETTING, false))
        }
        assertEquals(ThemeActivity::class.java.name, opened(R.string.theme).component!!.className)
        assertEquals(HowToUseActivity::class.java.name, opened(R.string.how_to_use).component!!.className)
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
        runner.run(200)
        assertFalse(banner.isVisible)
    }

    @Test
    fun languageFromSettingsAppliesThePickAndCloses() {
        val (_, list) = runner.openSettings()
        list.clickSetting(R.string.language)
        runner.startPending()
        val language = runner.current as LanguageActivity
        val languages = language.requireViewById<RecyclerView>(R.id.rvLanguage)
        waitFor { languages.adapter!!.itemCount == 15 }
        languages.clickItem(11) // Deutsch
        waitFor { (languages.adapter as LanguageAdapter).currentList.any { it.isSelected } }
        language.requireViewById<View>(R.id.btnContinue).performClick()

        assertTrue(language.isFinishing)
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertTrue(runner.current is MainActivity)
    }
}
