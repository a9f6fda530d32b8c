/*
 * Keeps the list of products the app sells, fills in their store details, reports whether the user
 * owns any purchase and launches purchase flows, all through one BillingClient. setup builds the
 * product list, publishes it on iapProductsFlow and opens the connection; once the connection
 * reports OK, it queries product details and existing purchases. The query callbacks replace the
 * list in iapProductsFlow with copies that carry ProductDetails, and they fill ownedProductTypes,
 * whose non-emptiness becomes the subscribed state in PremiumManager. Purchases started through
 * buyBasePlan come back in onPurchasesUpdated, which acknowledges them, marks the user subscribed
 * and emits them on nonConsumePurchasesFlow.
 */
package fxc.dev.fox_billing.manager

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import fxc.dev.common.premium.PremiumManager
import fxc.dev.fox_billing.extensions.biggestSubscriptionOfferDetailsToken
import fxc.dev.fox_billing.model.IAPProduct
import fxc.dev.fox_billing.model.PurchaseInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * The store: describes the products named in [setup], reports the user's subscription to
 * PremiumManager and runs purchases. [setup] must run first (from the Application).
 */
object BillingManager : PurchasesUpdatedListener {
    /**
     * Holds the whole product list; each details callback replaces it with a new list, so
     * collectors first see the products without details and then with them.
     */
    private val _iapProductsFlow = MutableStateFlow<List<IAPProduct>>(emptyList())
    val iapProductsFlow: Flow<List<IAPProduct>> = _iapProductsFlow.asStateFlow()

    /** Emits the purchases each completed purchase flow delivered. */
    private val _nonConsumePurchasesFlow = MutableSharedFlow<List<PurchaseInfo>>(extraBufferCapacity = 1)
    /**
     * Replay is zero, so a list emitted while no one collects is not kept; the single extra buffer
     * slot lets tryEmit hand a list to a collector without suspending.
     */
    val nonConsumePurchasesFlow: Flow<List<PurchaseInfo>> = _nonConsumePurchasesFlow.asSharedFlow()

    /**
     * Set only by setup; any earlier call that reaches it, such as buyBasePlan, throws because the
     * lateinit property is still uninitialised.
     */
    private lateinit var billingClient: BillingClient

    /**
     * Subscription ids come first in the list, then one-time ids, each tagged with its product
     * type; two subscription ids and no one-time ids give two SUBS products. The list is published
     * before the connection starts, so products appear with null details until the store answers.
     */
    @JvmStatic
    fun setup(context: Context, subscriptionProductIds: List<String>, oneTimeProductIds: List<String>) {
        val products = subscriptionProductIds.map { IAPProduct(it, BillingClient.ProductType.SUBS) } +
                oneTimeProductIds.map { IAPProduct(it, BillingClient.ProductType.INAPP) }
        _iapProductsFlow.value = products
        // Built on the application context, so the client is tied to the application rather than
        // to the caller; enablePendingPurchases lets purchases arrive in PENDING state, which the
        // filters below leave out.
        billingClient = BillingClient.newBuilder(context.applicationContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // The connection opens asynchronously, and the queries are issued only from its callback,
        // once the service is ready.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // After a failed setup neither products nor purchases are queried, so details stay
                // null and the subscribed state is not set from here.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    Timber.e("Billing setup failed: ${billingResult.debugMessage}")
                    return
                }
                queryProductDetails(products)
                queryPurchases()
            }

            override fun onBillingServiceDisconnected() {
                Timber.d("Billing service disconnected.")
            }
        })
    }

    /**
     * Each details query takes products of one type, so products are grouped by type and one query
     * goes out per type; with only subscription ids, one query is sent, and with no products,
     * none.
     */
    private fun queryProductDetails(products: List<IAPProduct>) {
        products.groupBy { it.productType }.forEach { (productType, productsOfType) ->
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productsOfType.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it.productId)
                        .setProductType(productType)
                        .build()
                })
                .build()
            // Products are matched by id, and a product missing from the returned list keeps what
            // it had. Each callback maps over the current value rather than the original list, so
            // the results of the SUBS and INAPP queries add up in whichever order they finish.
            billingClient.queryProductDetailsAsync(params) { _, productDetailsList ->
                val detailsById = productDetailsList.associateBy { it.productId }
                _iapProductsFlow.value = _iapProductsFlow.value.map { product ->
                    detailsById[product.productId]?.let { product.copy(productDetails = it) } ?: product
                }
            }
        }
    }

    /** Product types for which the store knows a purchase of this user. */
    private val ownedProductTypes = mutableSetOf<String>()

    /** The user is subscribed exactly when the store knows a purchase, of either product type. */
    private fun queryPurchases() {
        // One query per product type; each callback updates only its own type in ownedProductTypes
        // and then publishes whether any type has a purchase. If SUBS returns one purchased item
        // and INAPP returns none, the set is {SUBS} and the user is reported subscribed.
        listOf(BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP).forEach { productType ->
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(productType)
                .build()
            billingClient.queryPurchasesAsync(params) { billingResult, purchases ->
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return@queryPurchasesAsync
                // Pending purchases are left out, so a purchase that awaits payment neither counts
                // as owned nor gets acknowledged.
                val purchased = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                purchased.forEach { acknowledge(it) }
                if (purchased.isEmpty()) ownedProductTypes.remove(productType) else ownedProductTypes.add(productType)
                // Runs after each of the two answers, so the state can be published twice; only
                // the later value reflects both types.
                PremiumManager.INSTANCE.updateSubscribedState(ownedProductTypes.isNotEmpty())
            }
        }
    }

    /**
     * Opens the store's purchase screen for one product; it returns without doing anything while
     * the product has no details yet, or when a subscription has no offer to choose.
     */
    fun buyBasePlan(activity: Activity, product: IAPProduct) {
        val productDetails = product.productDetails ?: return
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
        // Subscriptions need an offer token, and the offer with the most pricing phases is picked,
        // so an offer with a trial wins over the bare base plan; one-time products are bought
        // without a token.
        if (!product.isOneTime()) {
            val offerToken = productDetails.biggestSubscriptionOfferDetailsToken()?.offerToken ?: return
            productDetailsParams.setOfferToken(offerToken)
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams.build()))
            .build()
        // The result only tells whether the screen opened; the outcome of the purchase arrives
        // later in onPurchasesUpdated.
        val billingResult = billingClient.launchBillingFlow(activity, params)
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Timber.e("Purchase flow not launched: ${billingResult.debugMessage}")
        }
    }

    /**
     * Receives the outcome of every purchase flow launched on this client; a cancelled or failed
     * flow, or a null list, changes nothing.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            Timber.d("Purchase not completed: ${billingResult.debugMessage}")
            return
        }
        val purchased = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        // When every delivered purchase is still pending, nothing is acknowledged or emitted.
        if (purchased.isEmpty()) return
        purchased.forEach { acknowledge(it) }
        // Sets the subscribed state straight to true instead of querying the store again.
        PremiumManager.INSTANCE.updateSubscribedState(true)
        _nonConsumePurchasesFlow.tryEmit(purchased.map { PurchaseInfo(it.products, it.purchaseToken, it.orderId) })
    }

    /**
     * Acknowledges each purchase at most once; the callback only logs the response code.
     */
    private fun acknowledge(purchase: Purchase) {
        if (purchase.isAcknowledged) return
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(params) { billingResult ->
            Timber.d("Purchase acknowledged: ${billingResult.responseCode}")
        }
    }
}
