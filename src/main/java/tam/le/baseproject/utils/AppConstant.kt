package tam.le.baseproject.utils

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

object AppConstant {
    /**
     * Shortest time between two native ad loads on one screen.
     */
    val TIME_INTERVAL_LOAD_NATIVE_AD: Duration = 10.seconds
}
