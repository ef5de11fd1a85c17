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

    /**
     * Must run before any other static method here, since they all read Config or currentActivity
     * and would throw NullPointerException otherwise.
     */
    public static void Init(Activity activity, AdConfig adConfig) {
        System.out.println("SDKHandle++++++++++++++++++++++++++" + adConfig.rewardvideoID());
        // Config is set before the helpers are initialised because TalkingHandle and GmAnalytics
        // read SDKHandle.Config during their own Init.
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

        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        // Ad formats are set up only in this callback, so show calls made before the SDK finishes
        // initialising reach ad classes not yet initialised.
        AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                System.out.println("onSdkInitialized++++++++++++++++++++++++++");
                // -1 is MATCH_PARENT for both width and height, so the overlay covers the whole
                // activity content.
                ViewGroup.LayoutParams vipView = new ViewGroup.LayoutParams(-1, -1);
                FrameLayout adLayoutView = new FrameLayout(getActivity());
                adLayoutView.setLayoutParams(vipView);
                // The overlay is added over the existing content and is shared as the parent of
                // banner and mrec views.
                getActivity().addContentView(adLayoutView, vipView);
                RewardVideoAd.initRewardVideos(getActivity());
                InterstitialAd.initInterstitials(getActivity());
                BannerAd.initBanners(adLayoutView, getActivity());
                MrecAdManager.initMrec(adLayoutView, getActivity());
            }
        });
    }

    public static void ShowSplashAd() {
        // Ad SDK view work is posted to the UI thread so callers may invoke this from any thread.
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                SplashAd.loadSplashAd(getActivity());
            }
        });
    }

    public static void ShowToast(String str) {
        System.out.println("ShowToast++++++++++++++++++++++++++");
        // 0 is Toast.LENGTH_SHORT; this call is not posted to the UI thread, so it must be made
        // from a looper thread.
        Toast.makeText(currentActivity, str, 0).show();

    }

    public static void HideBannerAd() {
        System.out.println("HideBannerAd++++++++++++++++++++++++++");
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                BannerAd.hideBanners();
            }
        });
    }

    public static void ShowBannerAd(final String str,final boolean bottom) {
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                ((BannerAd) null).showBanner(str, bottom);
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

    public static void ShowFullInterstitialAd(final String str) {
        System.out.println("ShowFullInterstitialAd++++++++++++++++++++++++++");
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                InterstitialAd.showInterstitial(str);
            }
        });
    }

    public static void ShowVideoAD(final String str, ICallBackListener callBackListener) {
        System.out.println("ShowVideoAD++++++++++++++++++++++++++");
        // The callback is set before the show is posted, so it is in place when the video runs.
        RewardVideoAd.setCallback(callBackListener);
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                RewardVideoAd.showRewardVideo(str);
            }
        });
    }

    public static void Buy(final String str, ICallBackListener callBackListener) {
        BillingManager.setCallBackListener(callBackListener);
        // An unknown product id fails at once with code 401 without starting a purchase flow.
        if (!(Config.skus().contains(str))) {
            callBackListener.FailCb(401);
            return;
        }
        currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                BillingManager.launchPurchaseFlow(str);
            }
        });
    }

    public static String GetPrice(final String str) {
        return BillingManager.getProductPrice(str);
    }

    public static String GetLanguage() {
        Locale locale;
        // API 24 added a locale list; the first entry is the preferred locale, older versions
        // expose a single locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            locale = currentActivity.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = currentActivity.getResources().getConfiguration().locale;
        }
        System.out.println("locale:" + locale);
        // Returns Locale.toString form, for example "en_US".
        return locale.toString();
    }


    public static Activity currentActivity;
    public static AdConfig Config;
}
