/*
 * Receives billing client callbacks: the connection result with its response code, the queried
 * product list, and whether a purchase launch succeeded.
 */
package fxc.dev.fox_billing.listener;

import fxc.dev.fox_billing.model.IAPProduct;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BillingClientListener {
  void onConnected(boolean status, int responseCode);

  void onQueryProductDetailComplete(@NotNull List<IAPProduct> productDetailList);

  void onLaunchPurchaseComplete(boolean status);
}
