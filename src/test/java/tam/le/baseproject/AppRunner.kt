package tam.le.baseproject

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.TimeUnit

/**
 * Plays the Android host's part: starts an activity as the system would, lets the main looper's
 * time pass, and starts each activity the app asks for, as the system would.
 */
class AppRunner(private val onScreen: (Activity) -> Unit = {}) {
    val application: Application = ApplicationProvider.getApplicationContext()
    val screens = mutableListOf<ActivityController<out Activity>>()
    val current: Activity get() = screens.last { !it.get().isFinishing }.get()

    init {
        // The click debounce is a process-wide singleton: a click time from an earlier test's clock
        // must not block this test's first click.
        tam.le.baseproject.extensions.SingleClick::class.java.getDeclaredField("lastClickTime")
            .apply { isAccessible = true }.setLong(null, 0L)
        // The host's network: connected, with internet access.
        val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The launcher activity that the manifest names, started as the home screen starts it. */
    fun launch(): Activity = start(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        screens += controller
        onScreen(controller.get())
        return controller.get()
    }

    /** Lets [millis] of time pass in steps, starting every activity the app starts meanwhile. */
    fun run(millis: Long, stepMillis: Long = 100) {
        var left = millis
        while (left > 0) {
            ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS)
            startPending()
            left -= stepMillis
        }
    }

    fun startPending() {
        while (true) {
            val next = shadowOf(application).nextStartedActivity ?: break
            // Intents for the system's own screens (permission requests, other apps) start nothing here.
            if (next.component?.packageName == application.packageName) start(next)
        }
    }

    /**
     * Lets the main looper and the app's background threads (list diffing, Room, IO, network) run
     * until [done] holds, or fails after [millis] of real time.
     */
    fun waitFor(millis: Long = 5_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out on ${current.javaClass.simpleName}" }
            run(100)
            Thread.sleep(20)
        }
    }

    /** Runs until an activity of [type] is on top, or fails after [millis]. */
    fun <T : Activity> runUntil(type: Class<T>, millis: Long = 15_000): T {
        var left = millis
        while (left > 0 && !type.isInstance(current)) {
            run(100)
            left -= 100
        }
        return type.cast(current)!!
    }

    /** Hands each finished screen's result to the screen below it, as the host does. */
    fun returnResults() {
        for (i in screens.indices.reversed()) {
            val done = screens[i].get()
            if (i == 0 || !done.isFinishing) continue
            val below = screens[i - 1].get()
            if (below.isFinishing) continue
            shadowOf(below).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent ?: Intent())
            run(100)
        }
    }
}
