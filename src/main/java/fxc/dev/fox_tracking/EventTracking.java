/*
 * Logging contract for analytics that covers purchase records, ad revenue records, and custom
 * events named by a string with an optional payload.
 */
package fxc.dev.fox_tracking;

import fxc.dev.fox_tracking.entity.AdRevenueTracking;
import fxc.dev.fox_tracking.entity.PurchaseTracking;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EventTracking {

    void logPurchaseEvent(@NotNull PurchaseTracking purchase);

    void logAdRevenueEvent(@NotNull AdRevenueTracking data);

    void logCustomEvent(@NotNull String eventName, @Nullable Object data);
}
