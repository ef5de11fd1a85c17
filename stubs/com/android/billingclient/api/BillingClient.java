// Stand-in for Play Billing's client (outside billing service): connects at once, finds the products
// PlayStore lists, and ends a purchase flow unpaid (user cancelled) unless PlayStore is set to paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    private final PurchasesUpdatedListener listener;
    private final List<String> tokens = new ArrayList<>();

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Play Billing binds to its service and calls back later; this stub reports success (0) at
        // once, on the caller's thread.
        stateListener.onBillingSetupFinished(new BillingResult(0));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            ProductDetails details = PlayStore.products.get(product.productId);
            if (details != null) {
                found.add(details);
            }
        }
        responseListener.onProductDetailsResponse(new BillingResult(0), found);
    }

    /**
     * The real flow opens the Play purchase screen; here the listener runs before this returns.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!PlayStore.paid) {
            listener.onPurchasesUpdated(new BillingResult(1), null);
            return new BillingResult(0);
        }
        List<Purchase> purchases = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams item : params.productDetailsParamsList) {
            int order = ++PlayStore.orders;
            Purchase purchase = new Purchase(Collections.singletonList(item.productDetails.getProductId()),
                    "token-" + order, "GPA.0000-" + order);
            tokens.add(purchase.getPurchaseToken());
            purchases.add(purchase);
        }
        listener.onPurchasesUpdated(new BillingResult(0), purchases);
        return new BillingResult(0);
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        // 8 is ITEM_NOT_OWNED: a token this client never sold, or one already consumed
        int code = tokens.remove(params.purchaseToken) ? 0 : 8;
        consumeListener.onConsumeResponse(new BillingResult(code), params.purchaseToken);
    }
}
