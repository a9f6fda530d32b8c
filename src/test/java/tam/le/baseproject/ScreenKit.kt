package tam.le.baseproject

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import fxc.dev.common.premium.PremiumManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowProcess
import java.util.concurrent.TimeUnit
import tam.le.baseproject.extensions.SingleClick
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.ui.main.MainActivity

/*
 * What the screen tests share. The app's singletons (preferences, premium state, AppCompat's night
 * mode and locales, the click throttle) outlive one test's Application, so each test starts from a
 * fresh install's state.
 */
fun resetAppState() {
    PrefHelper.clear()
    PremiumManager.INSTANCE.updateSubscribedState(false)
    PremiumManager.INSTANCE.updateUnlockByCodeState(false)
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    SingleClick::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(SingleClick, 0L)
    ShadowProcess.clearKilledProcesses()
    // Frames follow the looper's clock; otherwise a running animation (the splash progress) would
    // push the clock to its end in one step.
    ShadowChoreographer.setPaused(true)
}

/** Lets the main looper and the list adapters' background diffing run until [done] (at most 5 s). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) // one frame, so layout passes run
    }
    check(done()) { "condition not reached" }
}

/**
 * Fails unless [view], scrolled into view as a user scrolls to it, has a width and a height and
 * lies inside its window, where a user can see and touch it.
 */
fun assertOnScreen(view: View) {
    ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) // one frame, so a pending layout runs
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    val at = IntArray(2).also(view::getLocationInWindow)
    val window = view.rootView
    check(view.isShown && view.width > 0 && view.height > 0 && at[0] >= 0 && at[1] >= 0 &&
        at[0] + view.width <= window.width && at[1] + view.height <= window.height) {
        val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
        "$name is not on screen: ${view.width}x${view.height} at (${at[0]}, ${at[1]}) in a ${window.width}x${window.height} window"
    }
}

/** Brings row [position] into view and clicks it as a user taps it. */
fun RecyclerView.clickItem(position: Int) {
    scrollToPosition(position)
    waitFor { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** The view of the page a [ViewPager2] shows. */
val ViewPager2.page: View
    get() = (getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(currentItem)!!.itemView

/** Takes the next activity the app asked for, without starting it. */
fun AppRunner.nextStarted(): Intent = shadowOf(application).nextStartedActivity!!

/** The main screen, as onboarding leaves the user on it, settled for a second. */
fun AppRunner.openMain(): MainActivity {
    val main = start(Intent(application, MainActivity::class.java)) as MainActivity
    run(1_000)
    return main
}
