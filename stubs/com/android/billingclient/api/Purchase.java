// Stand-in for Play Billing's purchase (outside billing service); its receipt is the purchase JSON.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final List<String> products;
    private final String purchaseToken;
    private final String orderId;

    Purchase(List<String> products, String purchaseToken, String orderId) {
        this.products = products;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Only three fields; Play Billing's purchase JSON also carries purchaseTime and purchaseState.
     */
    public String getOriginalJson() {
        return "{\"orderId\":\"" + orderId + "\",\"productId\":\"" + products.get(0)
                + "\",\"purchaseToken\":\"" + purchaseToken + "\"}";
    }
}
