// Stand-in for Google Play Billing (com.android.billingclient), which no registry here serves: a store
// that sells nothing here, knows no purchase and completes none. Only the members the project calls.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
