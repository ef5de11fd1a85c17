/*
 * Tests the Play purchase path through AdHandle.Buy and SDKHandle.GetPrice, with the store's
 * catalogue and paid state set through StoreForTests. Each purchase should end as a single success
 * or fail script in Cocos2dxJavascriptJavaBridge.evaluated. A paid purchase should also be added
 * to the Tenjin transactions.
 */
package app.billing.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.analytics.tenjin.TenjinTracker;

import com.android.billingclient.api.StoreForTests;
import com.example.tyad.AD.SDKHandle;
import com.tenjin.android.TenjinSDK;

import org.cocos2dx.javascript.AD.ADConfig;
import org.cocos2dx.javascript.AD.AdHandle;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private static final List<String> SUCCESS = Arrays.asList("window.successCb && window.successCb()");
    private static final List<String> FAIL = Arrays.asList("window.failCb && window.failCb()");

    /**
     * PlayStore.paid is static, so it is reset after every test to keep a paid state from reaching
     * the next one.
     */
    @After
    public void unpaid() {
        StoreForTests.setPaid(false);
    }

    /**
     * Lists the product in USD, makes it the config's only SKU, and starts billing with that
     * config. It then clears earlier scripts so only the purchase's result is counted.
     */
    private static void startSelling(String productId, String price) throws Exception {
        AppActivity activity = Host.start();
        StoreForTests.sell(productId, price, "USD");
        SDKHandle.Config = new ADConfig() {
            @Override
            public ArrayList<String> skus() {
                return new ArrayList<>(Arrays.asList(productId));
            }
        };
        BillingManager.init(activity);
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
    }

    @Test
    public void unknownProductFailsWithBillingStarted() throws Exception {
        // not_listed is in neither the store nor the config, so the purchase should fail even
        // though billing has started.
        Host.start();
        assertNotNull(BillingManager.billingClient);
        AdHandle.Buy("not_listed");
        Host.idle();
        assertEquals(FAIL, Cocos2dxJavascriptJavaBridge.evaluated);
    }

    @Test
    public void paidPurchaseIsConsumedTrackedAndReachesSuccess() throws Exception {
        startSelling("gems", "US$1.99");
        StoreForTests.setPaid(true);
        AdHandle.Buy("gems");
        Host.idle();
        assertEquals(SUCCESS, Cocos2dxJavascriptJavaBridge.evaluated);
        List<TenjinSDK.Transaction> tracked = TenjinTracker.tenjinSdk.transactions;
        TenjinSDK.Transaction last = tracked.get(tracked.size() - 1);
        assertEquals("gems", last.productId);
        assertEquals("USD", last.currencyCode);
        // The unit price 1.99 should come from parsing the formatted US$1.99, and the currency
        // should come from the listing.
        assertEquals(1.99, last.unitPrice, 0.0001);
    }

    @Test
    public void unpaidFlowOrUnqueriedProductReachesFail() throws Exception {
        startSelling("gems", "US$1.99");
        // Without setPaid(true) the purchase should not succeed, so fail is expected.
        AdHandle.Buy("gems");
        Host.idle();
        assertEquals(FAIL, Cocos2dxJavascriptJavaBridge.evaluated);

        // listed in the config but never found in the store: 400
        startSelling("coins", "US$0.99");
        // Removing the entry after init keeps coins in the store and config but not in the billing
        // manager's productMap.
        BillingManager.productMap.remove("coins");
        AdHandle.Buy("coins");
        Host.idle();
        assertEquals(FAIL, Cocos2dxJavascriptJavaBridge.evaluated);
    }

    @Test
    public void priceOfKnownAndUnknownProduct() throws Exception {
        startSelling("gems", "US$1.99");
        assertEquals("US$1.99", SDKHandle.GetPrice("gems"));
        // An unknown product's price is the empty string.
        assertEquals("", SDKHandle.GetPrice("unknown"));
    }

    @Test
    public void parsePriceKeepsDigitsAndDot() {
        assertEquals(1.99, BillingManager.parsePriceValue("US$1.99"), 0.0001);
        // Only digits and the dot are kept, so 1,299 ₫ becomes 1299.
        assertEquals(1299.0, BillingManager.parsePriceValue("1,299 ₫"), 0.0001);
    }
}
