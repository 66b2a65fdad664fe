package com.android.billingclient.api;

/**
 * Plain stand-in for Google Play Billing (not the library's API): no store is reachable here, so
 * every purchase answers unpaid.
 */
public class BillingClient {
    public interface PurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    public static void launchPurchase(String productId, PurchaseListener listener) {
        listener.onPurchaseResult(false);
    }
}
