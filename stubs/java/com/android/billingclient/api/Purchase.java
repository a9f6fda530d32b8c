// Stand-in for Google Play Billing (com.android.billingclient), which no registry here serves: a store
// that has the app's subscriptions on sale and sells them to nobody. It describes each product it is
// asked about, every purchase flow ends cancelled by the user and it knows no purchase. Only the
// members the project calls.
package com.android.billingclient.api;

import java.util.List;

/** No instance is ever made here, since nothing is ever bought. */
public abstract class Purchase {
    public abstract List<String> getProducts();

    public abstract int getPurchaseState();

    public abstract String getPurchaseToken();

    public abstract String getOrderId();

    public abstract boolean isAcknowledged();

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
