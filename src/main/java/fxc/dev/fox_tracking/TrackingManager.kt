/*
 * Passes each custom event and ad-revenue event to every EventTracking in the list, in list order,
 * and so implements ITrackingManager; with an empty list nothing is logged.
 */
package fxc.dev.fox_tracking

import fxc.dev.fox_tracking.adjust.IAdjustTokenConstants
import fxc.dev.fox_tracking.entity.AdRevenueTracking

/**
 * Hands every event to each of [eventTrackings] in turn.
 */
class TrackingManager(
    override val adjustTokenConstants: IAdjustTokenConstants,
    private val eventTrackings: List<EventTracking>,
) : ITrackingManager {
    override fun logCustomEvent(adjustToken: String, data: Any?) {
        eventTrackings.forEach { it.logCustomEvent(adjustToken, data) }
    }

    override fun logAdRevenue(adRevenueTracking: AdRevenueTracking) {
        eventTrackings.forEach { it.logAdRevenueEvent(adRevenueTracking) }
    }
}
