// Part of the Play Billing stand-in (outside billing service): the store's side. It lists no product
// and answers unpaid: a purchase flow ends without payment. Only code among the tests fills these.
package com.android.billingclient.api;

import java.util.LinkedHashMap;
import java.util.Map;

final class PlayStore {
    static final Map<String, ProductDetails> products = new LinkedHashMap<>();
    static boolean paid;
    static int orders;

    private PlayStore() {
    }
}
