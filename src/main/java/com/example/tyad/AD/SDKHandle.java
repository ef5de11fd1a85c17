/*
 * Static entry point that wires an app's activity and AdConfig into the ad, analytics, vibration
 * and billing helpers. Init must run first: it stores both values in public static fields that
 * most other methods and the helper classes read, starts the helpers, then starts the AppLovin SDK
 * with MAX mediation. Ad formats are set up only inside the SDK's initialization callback, on a
 * full-screen overlay. Most show and hide calls post their work with runOnUiThread, so callers may
 * use any thread, while ShowToast, GetPrice and GetLanguage run on the caller's thread.
 */
package com.example.tyad.AD;

import app.ads.BannerAd;
import app.ads.InterstitialAd;
import app.ads.MrecAdManager;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.analytics.tenjin.TenjinTracker;
import app.billing.google.BillingManager;

import android.app.Activity;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.example.tyad.GmAnalytics.GmAnalytics;
import com.example.tyad.ICallBackListener;
import com.example.tyad.Talking.TalkingHandle;
import com.example.tyad.Vibrate.Vibrate;

import java.util.Locale;

public class SDKHandle {
    public static Activity getActivity() {
        return currentActivity;
    }

    public static void Init(Activity activity, AdConfig adConfig) {
        System.out.println("SDKHandle++++++++++++++++++++++++++" + adConfig.rewardvideoID());
        // Config is assigned before the helper inits because TalkingHandle.Init and
        // GmAnalytics.Init read SDKHandle.Config and would throw if it were still null.
        Config = adConfig;
        currentActivity = activity;
        Vibrate.Init(currentActivity);
        TenjinTracker.initTenjin(currentActivity);
        TalkingHandle.Init(currentActivity);
        GmAnalytics.Init(currentActivity);
        // A null sku list skips billing setup.
        if (adConfig.skus() != null) {
            BillingManager.init(currentActivity);
        }

        // Ad formats depend on the SDK, so their setup waits for the callback below rather than
        // running right after this call.
        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                System.out.println("onSdkInitialized++++++++++++++++++++++++++");
                // The overlay covers the whole activity content.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                FrameLayout adLayoutView = new FrameLayout(getActivity());
                adLayoutView.setLayoutParams(layoutParams);
                // addContentView layers the overlay above the existing content view instead of
                // replacing it, and the banner and MREC managers receive it as their container.
                getActivity().addContentView(adLayoutView, layoutParams);
                RewardVideoAd.initRewardVideos(getActivity());
                InterstitialAd.initInterstitials(getActivity());
                BannerAd.initBanners(adLayoutView, getActivity());
                MrecAdManager.initMrec(adLayoutView, getActivity());
            }
        });
    }

    public static void ShowSplashAd() {
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                SplashAd.loadSplashAd(getActivity());
            }
        });
    }

    public static void ShowToast(String msg) {
        System.out.println("ShowToast++++++++++++++++++++++++++");
        // This call is not posted to the UI thread, so it must be made from a looper thread.
        Toast.makeText(currentActivity, msg, Toast.LENGTH_SHORT).show();

    }

    public static void HideBannerAd() {
        System.out.println("HideBannerAd++++++++++++++++++++++++++");
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                BannerAd.hideBanners();
            }
        });
    }

    public static void ShowBannerAd(final String adID,final boolean isTop) {
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                BannerAd.showBanner(adID, isTop);
            }
        });
    }

    //mrec ad
    public static void ShowMrecAd() {
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                MrecAdManager.showMrec();
            }
        });
    }

    public static void HideMrecAd() {
        System.out.println("HideMrecAd++++++++++++++++++++++++++");
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                MrecAdManager.hideMrec();
            }
        });
    }

    public static void ShowFullInterstitialAd(final String adID) {
        System.out.println("ShowFullInterstitialAd++++++++++++++++++++++++++");
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                InterstitialAd.showInterstitial(adID);
            }
        });
    }

    public static void ShowVideoAD(final String adID, ICallBackListener callBackListener) {
        System.out.println("ShowVideoAD++++++++++++++++++++++++++");
        // The listener is registered on the calling thread before the show is posted to the UI
        // thread.
        RewardVideoAd.setCallback(callBackListener);
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                RewardVideoAd.showRewardVideo(adID);
            }
        });
    }

    public static void Buy(final String productId, ICallBackListener callBackListener) {
        // The listener is registered before the SKU check, so it is set even when the purchase is
        // refused; a productId not in Config.skus() gets FailCb(401) on the caller's thread and no
        // purchase flow starts.
        BillingManager.setCallBackListener(callBackListener);
        if (!(Config.skus().contains(productId))) {
            callBackListener.FailCb(401);
            return;
        }
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                BillingManager.launchPurchaseFlow(productId);
            }
        });
    }

    public static String GetPrice(final String productId) {
        // Delegates directly without a UI-thread hop and returns whatever BillingManager gives.
        return BillingManager.getProductPrice(productId);
    }

    public static String GetLanguage() {
        Locale locale;
        // On API 24 and above the first entry of the locale list is used, while older versions
        // read the single locale field; Locale.toString yields forms such as en_US or just en.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = currentActivity.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = currentActivity.getResources().getConfiguration().locale;
        }
        System.out.println("locale:" + locale);
        return locale.toString();
    }


    /**
     * Both fields are null until Init runs, so methods that dereference currentActivity throw if
     * called earlier.
     */
    public static Activity currentActivity;
    public static AdConfig Config;
}
