// Stand-in for Google Play Billing (com.android.billingclient), which no registry here serves: a store
// that sells nothing here, knows no purchase and completes none. Only the members the project calls.
package com.android.billingclient.api;

import java.util.List;

/** No instance is ever made here, since no product is on sale. */
public abstract class ProductDetails {
    public abstract String getProductId();

    public abstract String getProductType();

    public abstract OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails();

    public abstract List<SubscriptionOfferDetails> getSubscriptionOfferDetails();

    public abstract static class OneTimePurchaseOfferDetails {
        public abstract String getFormattedPrice();

        public abstract long getPriceAmountMicros();

        public abstract String getPriceCurrencyCode();
    }

    public abstract static class SubscriptionOfferDetails {
        public abstract String getOfferToken();

        public abstract PricingPhases getPricingPhases();
    }

    public abstract static class PricingPhases {
        public abstract List<PricingPhase> getPricingPhaseList();
    }

    public abstract static class PricingPhase {
        public abstract String getBillingPeriod();

        public abstract String getFormattedPrice();

        public abstract long getPriceAmountMicros();

        public abstract String getPriceCurrencyCode();
    }
}
