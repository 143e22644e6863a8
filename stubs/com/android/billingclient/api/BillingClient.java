// Stand-in for Play Billing's BillingClient (not the real library): connects at once, nothing is purchased, every purchase flow ends unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks run synchronously on the calling thread. The connection always succeeds;
 * {@link #queryPurchases} answers {@link #testPurchases} (empty unless a test fills it), and
 * {@link #launchBillingFlow} answers USER_CANCELED with no purchases to the listener before it
 * returns OK, unless a test has put purchases in {@link #testPurchases}.
 */
public class BillingClient {

    /**
     * For tests only: the purchases the stand-in reports. Empty means nothing is purchased; a
     * test that adds to it must clear it again.
     */
    public static final List<Purchase> testPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<>(testPurchases));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (testPurchases.isEmpty()) {
            purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED), null);
        } else {
            purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.OK), new ArrayList<>(testPurchases));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public static class Builder {

        private PurchasesUpdatedListener purchasesUpdatedListener;

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.purchasesUpdatedListener = listener;
            return this;
        }

        /**
         * The real build throws when no listener was set or pending purchases were not enabled;
         * this stub builds anyway.
         */
        public BillingClient build() {
            return new BillingClient(purchasesUpdatedListener);
        }
    }

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
