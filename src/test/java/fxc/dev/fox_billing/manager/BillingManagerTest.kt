/*
 * Checks that the billing singleton, set up with one subscription and one one-time product,
 * reports both products with their store details. It also checks that starting a purchase for each
 * product leaves premium off.
 */
package fxc.dev.fox_billing.manager

import androidx.activity.ComponentActivity
import fxc.dev.common.premium.PremiumManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    @Test
    fun staysUnpaid() = runBlocking {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()

        BillingManager.setup(activity, listOf("premium_yearly"), listOf("premium_lifetime"))
        // Takes only the first emission of the products flow, which must hold both products in
        // setup order.
        val products = BillingManager.iapProductsFlow.first()
        products.forEach { BillingManager.buyBasePlan(activity, it) }

        assertEquals(listOf("premium_yearly", "premium_lifetime"), products.map { it.productId })
        assertEquals(listOf("premium_yearly", "premium_lifetime"), products.map { it.productDetails?.productId })
        assertFalse(PremiumManager.INSTANCE.isSubscribed())
    }
}
