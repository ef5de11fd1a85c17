/*
 * Reports Google Play purchases to the Tenjin SDK as transactions. initTenjin creates, connects
 * and configures the shared SDK instance, and it must run before trackPurchase, which reads the
 * product id, order id and receipt JSON from the purchase.
 */
package app.analytics.tenjin;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.tenjin.android.TenjinSDK;

public class TenjinTracker {
    public static String tenjinApiKey = "YOUR_TENJIN_API_KEY";

    /**
     * Null until initTenjin runs.
     */
    public static TenjinSDK tenjinSdk;

    public static void initTenjin(Activity activity){
        tenjinSdk = TenjinSDK.getInstance(activity,tenjinApiKey);
        tenjinSdk.connect();
        tenjinSdk.setAppStore(TenjinSDK.AppStoreType.googleplay);
        System.out.println("TenjinSDK.init!!!!!");

    }

    /////////////////////////////////////////////////////////////////////////////
    ///// price 应该传入本地化后的实际支付 price
    public  static  void trackPurchase(Purchase purchase, Double price, String priceUnit) {

        // Only the first product id of the purchase is reported.
        String productId =purchase.getProducts().get(0);
        String transactionId = purchase.getOrderId();
        String googlePlayReceipt = purchase.getOriginalJson();

        // Quantity is fixed at one, so the price passed in is treated as the whole amount.
        int quantity = 1;
        tenjinSdk.transaction(productId, priceUnit, quantity, price.doubleValue(), transactionId, googlePlayReceipt);
    }

}
