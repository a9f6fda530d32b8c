/*
 * Launches the app and checks that it opens on SplashActivity, that the application class is
 * MyApplication, and that LanguageActivity follows within 15,000 ms. After 500 ms more, the
 * language list holds 15 entries.
 */
package tam.le.baseproject.ui.splash

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tam.le.baseproject.AppRunner
import tam.le.baseproject.MyApplication
import tam.le.baseproject.R
import tam.le.baseproject.ui.language.LanguageActivity

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theAppStartsOnSplashAndGivesWayToLanguage() {
        val runner = AppRunner()
        assertTrue(runner.launch() is SplashActivity)
        assertTrue(runner.application is MyApplication)

        val language = runner.runUntil(LanguageActivity::class.java, 15_000)
        // 500 ms run before the list is read, so its adapter has been set and filled.
        runner.run(500)
        val list = language.findViewById<RecyclerView>(R.id.rvLanguage)!!
        assertEquals(15, list.adapter!!.itemCount)
    }
}
