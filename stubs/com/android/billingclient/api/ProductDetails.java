// Stand-in for Play Billing's product details (outside billing service): one-time products only.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String name;
    private final OneTimePurchaseOfferDetails offer;

    ProductDetails(String productId, String name, String formattedPrice, String currencyCode) {
        this.productId = productId;
        this.name = name;
        this.offer = new OneTimePurchaseOfferDetails(formattedPrice, currencyCode);
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    /**
     * Never null here; Play Billing returns null for subscription products, which this stub cannot
     * describe.
     */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final String priceCurrencyCode;

        OneTimePurchaseOfferDetails(String formattedPrice, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }

    @Override
    public String toString() {
        return "ProductDetails{" + productId + ", " + name + ", " + offer.formattedPrice + "}";
    }
}
