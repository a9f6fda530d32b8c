package fxc.dev.fox_billing.model

/**
 * A purchase the store reported for this user.
 */
data class PurchaseInfo(
    val productIds: List<String>,
    val purchaseToken: String,
    val orderId: String?,
)
