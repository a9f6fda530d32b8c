package fxc.dev.fox_billing.model

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails

/**
 * One product the app sells; [productDetails] is null while the store has not described it.
 */
data class IAPProduct(
    val productId: String,
    val productType: String,
    val productDetails: ProductDetails? = null,
) {
    fun isOneTime(): Boolean = productType == BillingClient.ProductType.INAPP

    /** The first free pricing phase of the product's offers, if any. */
    private val freeTrialPhase: ProductDetails.PricingPhase?
        get() = productDetails?.subscriptionOfferDetails.orEmpty()
            .flatMap { it.pricingPhases.pricingPhaseList }
            .firstOrNull { it.priceAmountMicros == 0L }

    val hasFreeTrial: Boolean
        get() = freeTrialPhase != null

    /** Length of the free trial in days (0 without one), from its ISO-8601 billing period. */
    val freeTrialDays: Int
        get() {
            val period = freeTrialPhase?.billingPeriod ?: return 0
            val (years, months, weeks, days) =
                PERIOD.matchEntire(period)?.destructured?.toList()?.map { it.toIntOrNull() ?: 0 } ?: return 0
            return years * 365 + months * 30 + weeks * 7 + days
        }

    private companion object {
        val PERIOD = Regex("""P(?:(\d+)Y)?(?:(\d+)M)?(?:(\d+)W)?(?:(\d+)D)?""")
    }
}
