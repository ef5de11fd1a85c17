// Stand-in for the Tenjin attribution SDK (outside analytics service): keeps the transactions it is
// given instead of sending them.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TenjinSDK {
    public enum AppStoreType { googleplay, amazon, other }

    public static final class Transaction {
        public final String productId;
        public final String currencyCode;
        public final int quantity;
        public final double unitPrice;
        public final String purchaseData;
        public final String dataSignature;

        Transaction(String productId, String currencyCode, int quantity, double unitPrice,
                    String purchaseData, String dataSignature) {
            this.productId = productId;
            this.currencyCode = currencyCode;
            this.quantity = quantity;
            this.unitPrice = unitPrice;
            this.purchaseData = purchaseData;
            this.dataSignature = dataSignature;
        }
    }

    private static TenjinSDK instance;
    public final List<Transaction> transactions = new ArrayList<>();
    private final String apiKey;
    private AppStoreType appStore = AppStoreType.other;
    private boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    /**
     * In this stub, connect only sets a flag and sends nothing, unlike the Tenjin SDK, whose
     * connect reports the app open to Tenjin's servers.
     */
    public void connect() {
        connected = true;
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        transactions.add(new Transaction(productId, currencyCode, quantity, unitPrice, purchaseData, dataSignature));
    }
}
