package fxc.dev.fox_tracking

import fxc.dev.fox_tracking.adjust.IAdjustTokenConstants
import fxc.dev.fox_tracking.entity.AdRevenueTracking

/**
 * The one place the app's events go through; [adjustTokenConstants] names the events.
 */
interface ITrackingManager {
    val adjustTokenConstants: IAdjustTokenConstants

    fun logCustomEvent(adjustToken: String, data: Any? = null)

    fun logAdRevenue(adRevenueTracking: AdRevenueTracking)
}
