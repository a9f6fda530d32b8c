package tam.le.baseproject.ui.scan

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import tam.le.baseproject.AppRunner
import tam.le.baseproject.extensions.SingleClick
import java.util.concurrent.TimeUnit

/** Steps the scan, information and history tests share. */

/** A new test's clock starts again, so the debounce of a former test must not hold. */
internal fun resetSingleClick() {
    SingleClick::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
}

/** Takes the intents the app started for other apps (no component), which no screen here plays. */
internal fun AppRunner.takeOutsideIntents(): List<Intent> {
    val taken = mutableListOf<Intent>()
    while (true) {
        val next = shadowOf(application).peekNextStartedActivity() ?: break
        if (next.component != null) break
        taken += shadowOf(application).nextStartedActivity
    }
    return taken
}

internal inline fun <reified T : Fragment> FragmentActivity.shown(): T =
    supportFragmentManager.fragments.filterIsInstance<T>().first()

internal fun <T : View> Fragment.view(id: Int): T = requireView().findViewById<T>(id)!!

internal fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!
