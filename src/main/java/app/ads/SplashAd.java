/*
 * Loads a Google Mobile Ads app-open ad for the configured splash ID and shows it as soon as
 * loading finishes. The loaded ad is kept in a static field, and the static adShown flag, set once
 * the ad appears, blocks any later show. setListener must supply the AdApplication before
 * loadSplashAd, because it is passed as the context for the load.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.example.tyad.AD.SDKHandle;
import com.example.tyad.AdApplication;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class SplashAd {

    /**
     * Null until a load succeeds and not cleared after showing, so once an ad is held, isAdLoaded
     * stays true and loadSplashAd returns early.
     */
    public static AppOpenAd appOpenAd = null;

    public static AdRequest newAdRequest(){
        return new AdRequest.Builder().build();
    }

    public static AdApplication listener;
    public static void setListener(AdApplication value) {
        listener = value;
    }

    public static boolean adShown = false;

    public static void loadSplashAd(Activity activity){
        if(SDKHandle.Config.splashAd() == null
                || SDKHandle.Config.splashAd().isEmpty()) { return ; }
        // Skips a second load once an ad is already held.
        if (isAdLoaded() ) { return; }

        AppOpenAd.load(listener,
                SDKHandle.Config.splashAd(),
                newAdRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public  void onAdLoaded(AppOpenAd ad) {
                        Log.i("OpenAd", "onAdFailedToLoad: OK!!!!");
                        super.onAdLoaded(appOpenAd);
                        appOpenAd = ad;
                        // Shows the ad immediately, using the activity captured when loadSplashAd
                        // was called.
                        showSplashAd(activity);
                    }
                    @Override
                    public void onAdFailedToLoad( LoadAdError loadAdError) {
                        Log.w("OpenAd", "onAdFailedToLoad: fail!!!!");
                    }
                }
        );
    }

    public static void showSplashAd(Activity activity) {
        // Returns when the ad has already been shown once or nothing is loaded.
        if (adShown || !isAdLoaded()) return;
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {}
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {}
            @Override
            public void onAdShowedFullScreenContent() {
                // adShown is set only when the ad actually appears; a dismissal or a show failure
                // leaves it unchanged.
                adShown = true;
            }
        });
        appOpenAd.show(activity);
    }

    public static boolean isAdLoaded() {
        return appOpenAd != null ;
    }
}
