// Stand-in for Google Play Billing (com.android.billingclient), which no registry here serves: a store
// that has the app's subscriptions on sale and sells them to nobody. It describes each product it is
// asked about, every purchase flow ends cancelled by the user and it knows no purchase. Only the
// members the project calls.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class BillingClient {
    private final PurchasesUpdatedListener listener;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** The connection succeeds at once. */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    /**
     * Every product the query names is on sale as a subscription: one description each, with the id and
     * type the query gives and one offer. The offer is the yearly plan, after a free trial for a
     * product whose id names a trial.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> productDetailsList = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            List<ProductDetails.PricingPhase> phases = new ArrayList<>();
            if (namesTrial(product.productId)) {
                phases.add(new ProductDetails.PricingPhase(TRIAL_PERIOD, "Free", 0L, CURRENCY_CODE));
            }
            phases.add(new ProductDetails.PricingPhase("P1Y", YEARLY_PRICE, YEARLY_PRICE_MICROS, CURRENCY_CODE));
            ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails(
                    "offer-" + product.productId, new ProductDetails.PricingPhases(phases));
            productDetailsList.add(new ProductDetails(product.productId, product.productType,
                    Collections.singletonList(offer)));
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), productDetailsList);
    }

    private static final String TRIAL_PERIOD = "P3D";
    private static final String YEARLY_PRICE = "$19.99";
    private static final long YEARLY_PRICE_MICROS = 19_990_000L;
    private static final String CURRENCY_CODE = "USD";

    /**
     * The store knows the app's products only by the ids the query gives (it reads no app resources), so
     * the id tells the free-trial subscription: its words (split at '.', '_', '-') hold "trial" and no
     * "no". So "...subscription.free_trial" has a trial and "...subscription.no_free_trial" has none.
     */
    private static boolean namesTrial(String productId) {
        List<String> words = Arrays.asList(productId.toLowerCase(Locale.ROOT).split("[^a-z0-9]+"));
        return words.contains("trial") && !words.contains("no");
    }

    /** No purchase is known here. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), Collections.emptyList());
    }

    /** The purchase flow starts and the user leaves it: the listener hears the cancel, nothing is bought. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "The user canceled."), null);
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase is known."));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }
}
