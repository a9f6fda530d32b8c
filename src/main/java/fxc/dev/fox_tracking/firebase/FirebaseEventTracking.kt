/*
 * Logs a purchase to Firebase Analytics as the standard purchase event, with product id, content
 * type, price and currency attached as event parameters.
 */
package fxc.dev.fox_tracking.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import fxc.dev.fox_tracking.EventTracking
import fxc.dev.fox_tracking.entity.AdRevenueTracking
import fxc.dev.fox_tracking.entity.PurchaseTracking

class FirebaseEventTracking : EventTracking {
    override fun logPurchaseEvent(purchaseTracking: PurchaseTracking) {
        Firebase.analytics.logEvent(FirebaseAnalytics.Event.PURCHASE) {
            param("id", purchaseTracking.productId)
            param(
                FirebaseAnalytics.Param.CONTENT_TYPE, purchaseTracking.contentType
            )
            // Divides by one million, so a price of 1_990_000 is logged as 1.99.
            param("price", purchaseTracking.price.toDouble() / 1_000_000.0) // Convert price to double.
            param(FirebaseAnalytics.Param.CURRENCY, purchaseTracking.currencyCode)
        }
    }

    override fun logAdRevenueEvent(adRevenueTracking: AdRevenueTracking) {

    }

    override fun logCustomEvent(event: String, data: Any?) {

    }
}
