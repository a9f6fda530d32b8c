package tam.le.baseproject.extensions

import android.os.SystemClock

/**
 * Debounce shared by every safe click: a click within [MIN_CLICK_INTERVAL] ms of the last accepted
 * one is blocked.
 */
object SingleClick {
    private const val MIN_CLICK_INTERVAL = 600L
    private var lastClickTime = 0L

    fun isBlockingClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < MIN_CLICK_INTERVAL) return true
        lastClickTime = now
        return false
    }
}
