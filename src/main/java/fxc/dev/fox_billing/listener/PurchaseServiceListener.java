/*
 * Receives a PurchaseInfo when a product purchase completes, is restored, or is left pending.
 */
package fxc.dev.fox_billing.listener;

import fxc.dev.fox_billing.model.PurchaseInfo;

import org.jetbrains.annotations.NotNull;

public interface PurchaseServiceListener {
  void onProductPurchased(@NotNull PurchaseInfo purchase);

  void onProductRestored(@NotNull PurchaseInfo purchase);

  void onProductPurchasePending(@NotNull PurchaseInfo purchase);
}
