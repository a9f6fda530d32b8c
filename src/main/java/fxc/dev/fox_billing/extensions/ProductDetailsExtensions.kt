package fxc.dev.fox_billing.extensions

import com.android.billingclient.api.ProductDetails

/**
 * The subscription offer with the most pricing phases (an offer with a trial before the base plan
 * outranks the bare base plan), or null for a product without subscription offers.
 */
fun ProductDetails.biggestSubscriptionOfferDetailsToken(): ProductDetails.SubscriptionOfferDetails? =
    subscriptionOfferDetails?.maxByOrNull { it.pricingPhases.pricingPhaseList.size }

/**
 * The dearest pricing phase of this offer: the price paid once any trial has ended.
 */
fun ProductDetails.SubscriptionOfferDetails.biggestPrice(): ProductDetails.PricingPhase? =
    pricingPhases.pricingPhaseList.maxByOrNull { it.priceAmountMicros }
