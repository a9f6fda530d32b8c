package fxc.dev.fox_tracking.entity

/**
 * Revenue of one paid ad event; [valueMicros] is in micro-units of [currencyCode].
 */
data class AdRevenueTracking(
    val valueMicros: Long,
    val currencyCode: String,
)
