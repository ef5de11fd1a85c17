/*
 * Wraps the Play Billing client in static state for one-time in-app products. init stores the
 * activity, builds the client with PurchaseListener and connects. On success it queries details
 * for each configured SKU, and the async replies fill productMap. launchPurchaseFlow can only
 * start checkout for a product already in productMap. A successful purchase update reports the
 * parsed price to TenjinTracker and then consumes the purchase, and the consume reply calls
 * SucceedCb on the registered listener. Failures go to FailCb, so setCallBackListener should run
 * before any purchase is attempted.
 */
package app.billing.google;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.tenjin.TenjinTracker;

import com.google.common.collect.ImmutableList;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.example.tyad.AD.SDKHandle;
import com.example.tyad.ICallBackListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BillingManager {

    /**
     * Shared by every call: billingClient and activity stay null until init runs, and productMap
     * stays empty until product detail replies arrive.
     */
    public static BillingClient billingClient;
    public static Activity activity;
    public static HashMap<String, ProductDetails> productMap = new HashMap<>();
    public static ICallBackListener callBackListener;
    public static PurchaseListener purchaseListener;


    /**
     * Must run before querying, consuming or launching, since those use billingClient. Calling it
     * again replaces the client, listener and stored activity.
     */
    public static void init(Activity activity) {

        BillingManager.activity = activity;
        purchaseListener = new BillingManager.PurchaseListener();
        billingClient = BillingClient.newBuilder(activity).setListener(purchaseListener)
                .enablePendingPurchases()
                .build();
        System.out.println("开始与谷歌建立连接");

        // 开始连接
        billingClient.startConnection(new BillingClientStateListener() {
            // 连接建立结果
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // 0 = OK
                if (billingResult.getResponseCode() == 0) {
                    // 连接已经建立了
                    System.out.println("与谷歌建立连接成功");

                    // 查询商品信息
                    for (String productId : SDKHandle.Config.skus()) {
                        // Each configured SKU gets its own query, so prices become available only
                        // as the async replies come in after connection.
                        queryProduct(productId);
                    }

                } else {
                    System.out.println("与谷歌建立连接失败，错误码:" + billingResult.getResponseCode());
                    // On failure only a toast is shown and no retry is made, so productMap stays
                    // empty and launchPurchaseFlow reports 400 for every id.
                    Toast.makeText(activity, "Connection failed", Toast.LENGTH_LONG).show();

                }
            }

            //连接断开
            @Override
            public void onBillingServiceDisconnected() {
                //连接断开
                System.out.println("与谷歌建立连接失败");

            }
        });

    }

    /**
     * Receives the purchase results that billingClient delivers after checkout.
     */
    private static class PurchaseListener implements PurchasesUpdatedListener {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchaseList) {

            // 0 = OK
            if (billingResult.getResponseCode() == 0 && purchaseList != null) {
                for (Purchase purchase : purchaseList) {
                    System.out.println("购买成功，purchaseSku：" + purchase.getProducts());
                    // Runs once per product id in the purchase, so tracking and consumption repeat
                    // for each id. Consumption runs even when no details were cached for that id.
                    for (String purchaseSku : purchase.getProducts()) {
                        ProductDetails productDetails = productMap.get(purchaseSku);
                        if (productDetails != null) {
                            // The price comes from the display string, e.g. "$4.99" becomes 4.99,
                            // while the currency code is read separately for Tenjin.
                            Double priceValue = BillingManager.toPriceValue(productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());
                            String priceUnit = productDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode();
                            TenjinTracker.trackPurchase(purchase, priceValue, priceUnit);
                        } else {
                            Log.e("GoogleBuy", "接受到购买成功事件，但确找不到商品，请检查！！！！");
                        }
                        // Consuming the one-time product allows it to be bought again, and a
                        // successful consume fires SucceedCb.
                        BillingManager.processPurchase(purchase);
                    }
                }
            } else if (billingResult.getResponseCode() == 1) {
                // 处理用户取消购买的情况
                notifyFailure(billingResult.getResponseCode());
            } else {
                // Handle any other error codes.
                notifyFailure(billingResult.getResponseCode());
            }
        }
    }


    /**
     * Only the in-app product type is queried; queryProduct delegates here.
     */
    public static void queryInAppProduct(String originProductId) {
        queryProductDetails(originProductId, "inapp");
    }

    // 查询商品信息
    public static void queryProductDetails(String originProductId, String productType) {
        System.out.println("getProductInfo:" + originProductId);
        QueryProductDetailsParams.Builder queryParams = QueryProductDetailsParams.newBuilder();
        List<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(originProductId)
                        .setProductType(productType)
                        .build()
        );
        queryParams.setProductList(productList);
        billingClient.queryProductDetailsAsync(queryParams.build(), new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(
                    @NonNull BillingResult billingResult,
                    @NonNull List<ProductDetails> productList
            ) {
                // Each returned product is cached under its id, replacing any earlier entry. The
                // response code is not checked, so an empty list simply adds nothing.
                for (int i = 0; i < productList.size(); i++) {

                    ProductDetails productInfo = productList.get(i);
                    System.out.println("商品info:" + productInfo.toString());
                    System.out.println("商品id" + productInfo.getProductId());
                    System.out.println("商品名称" + productInfo.getName());
                    System.out.println("商品本地化价格" + productInfo.getOneTimePurchaseOfferDetails().getFormattedPrice());
                    productMap.put(productInfo.getProductId(), productInfo);

                }
            }
        });
    }

    public static void queryProduct(String originProductId) {
        queryInAppProduct(originProductId);
    }

    //获取商品信息
    public static String getProductPrice(String productId) {
        // Returns the localized display price, or an empty string when the details have not
        // arrived yet.
        if (productMap.containsKey(productId)) {
            return productMap.get(productId).getOneTimePurchaseOfferDetails().getFormattedPrice();
        }
        return "";
    }

    // 消耗商品
    public static void consumePurchase(Purchase purchase) {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

        // The reward callback fires only on a successful consume and only if a listener is set.
        // Other codes are just printed.
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                //开始发放奖励.
                System.out.println("开始发放奖励：" + billingResult.getResponseCode());
                // 0 = OK
                if (billingResult.getResponseCode() == 0) {
                    if (callBackListener != null){
                        callBackListener.SucceedCb();
                    }
                }
            }
        };
        // Consumption completes asynchronously on the listener above.
        billingClient.consumeAsync(consumeParams, listener);
    }

    // 处理购买信息
    public static void processPurchase(Purchase purchases) {
        consumePurchase(purchases);
    }

    public static void setCallBackListener(ICallBackListener listener) {
        callBackListener = listener;
    }

    public static void launchPurchaseFlow(String productId) {

        //获取ProductDetails

        if (SDKHandle.Config.skus().size() <= 0) {
            return;
        }
        // Checkout needs cached ProductDetails, so this works only after the query reply for this
        // id has arrived.
        if (productMap.containsKey(productId)) {
            //获取ProductDetailsParams
            ArrayList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
            productDetailsParamsList.add(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productMap.get(productId)).build());
            //创建流程参数
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build();
            //启动结账流程
            billingClient.launchBillingFlow(activity, billingFlowParams);
        } else {
            System.out.println("没有此ID的商品");
            // Code 400 signals an id with no cached details.
            callBackListener.FailCb(400);
        }
    }

    public static double parsePriceValue(String price) {
        // 定义正则表达式模式
        String pattern = "[^0-9.]";

        // 创建正则表达式对象
        Pattern regex = Pattern.compile(pattern);

        // 替换掉非数字和小数点字符
        Matcher matcher = regex.matcher(price);
        // Strips every character except digits and dots, e.g. "US$1,299.00" becomes "1299.00" and
        // parses to 1299.0. If nothing remains, parseDouble throws NumberFormatException.
        String priceValue = matcher.replaceAll("").trim();

        return Double.parseDouble(priceValue);
    }

    public static double toPriceValue(String formattedPrice) {
        return parsePriceValue(formattedPrice);
    }

    /**
     * Forwards the Play Billing response code, such as 1 for a user cancel, to the registered
     * callback.
     */
    public static void notifyFailure(int errorCode) {
        callBackListener.FailCb(errorCode);
    }

    /**
     * Same as notifyFailure.
     */
    public static void reportFailure(int errorCode) {
        notifyFailure(errorCode);
    }
}
