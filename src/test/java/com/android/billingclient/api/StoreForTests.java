package com.android.billingclient.api;

/** Test-only access to the billing stand-in's store: lists products and switches it to paid. */
public final class StoreForTests {
    private StoreForTests() {
    }

    public static void sell(String productId, String formattedPrice, String currencyCode) {
        PlayStore.products.put(productId, new ProductDetails(productId, productId, formattedPrice, currencyCode));
    }

    public static void setPaid(boolean paid) {
        PlayStore.paid = paid;
    }
}
