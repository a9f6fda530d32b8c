/*
 * Receives a PurchaseInfo when a subscription purchase completes, is restored, or is left pending.
 */
package fxc.dev.fox_billing.listener;

import fxc.dev.fox_billing.model.PurchaseInfo;

import org.jetbrains.annotations.NotNull;

public interface SubscriptionServiceListener {
  void onSubscriptionPurchased(@NotNull PurchaseInfo purchase);

  void onSubscriptionRestored(@NotNull PurchaseInfo purchase);

  void onSubscriptionPurchasePending(@NotNull PurchaseInfo purchase);
}
