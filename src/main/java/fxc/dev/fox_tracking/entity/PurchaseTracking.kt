package fxc.dev.fox_tracking.entity

/**
 * [price] is in micro-units of [currencyCode].
 */
data class PurchaseTracking(
    val productId: String,
    val contentType: String,
    val price: Long,
    val currencyCode: String,
)
