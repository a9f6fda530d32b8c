// Stand-in for Google Play Billing (com.android.billingclient), which no registry here serves: a store
// that has the app's subscriptions on sale and sells them to nobody. It describes each product it is
// asked about, every purchase flow ends cancelled by the user and it knows no purchase. Only the
// members the project calls.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
