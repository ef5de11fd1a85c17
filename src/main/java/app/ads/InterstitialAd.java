/*
 * Preloads one AppLovin MAX interstitial per configured ID, keeps them in a static map by ID, and
 * shows one on request. initInterstitials stores the activity that every later creation uses. Each
 * interstitial has its own listener, which reloads it after it is closed or fails to show, and
 * retries failed loads with a growing delay.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.example.tyad.AD.SDKHandle;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class InterstitialAd {


    public static Activity activity;
    public static HashMap<String, MaxInterstitialAd> interstitials = new HashMap<>();
    public static void initInterstitials(Activity activity) {
        if (SDKHandle.Config.fullInterstitialID() == null ||
                SDKHandle.Config.fullInterstitialID().size() <= 0) { return ; }
        InterstitialAd.activity = activity;
        for (String interstitialId : SDKHandle.Config.fullInterstitialID()) { createInterstitial(interstitialId); }
    }

    public static void createInterstitial(String interstitialId){
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(interstitialId, activity );
        interstitialAd.setListener(new InterstitialListener(interstitialAd));
        interstitialAd.loadAd();
        interstitials.put(interstitialId, interstitialAd);
    }

    private static class InterstitialListener implements MaxAdListener {
        public MaxInterstitialAd ad;
        /**
         * failCount is static, so all interstitial listeners share it: a success for any ID resets
         * it, and failures of different IDs add up together.
         */
        public static int failCount = 0;
        public InterstitialListener(MaxInterstitialAd ad) {
            this.ad = ad;
        }
        @Override
        public void onAdLoaded(final MaxAd ad) {
            failCount = 0;
        }
        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            failCount++;
            // Retry with exponential backoff, capped at 64 seconds
            final long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, failCount)));
            // The no-argument Handler posts to the looper of the thread that runs this callback.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // ad here is the listener's field, because this callback has no parameter of
                    // that name.
                    ad.loadAd();
                }
            }, retryDelay);
        }
        @Override
        public void onAdDisplayed(final MaxAd ad) {
        }
        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            this.ad.loadAd();
        }
        @Override
        public void onAdHidden(final MaxAd ad) {
            // Reloading after the ad is closed gets the next interstitial ready for the following
            // showInterstitial call.
            this.ad.loadAd();
        }
        @Override
        public void onAdClicked(final MaxAd ad) {
        }
    }

    public static void showInterstitial(String interstitialId){
        if (SDKHandle.Config.fullInterstitialID() == null) return;
        if (!SDKHandle.Config.fullInterstitialID().contains(interstitialId)) return;
        // A configured ID with no instance yet is created and starts loading, and nothing is shown
        // on this call.
        if (!interstitials.containsKey(interstitialId)) { createInterstitial(interstitialId); return; }
        MaxInterstitialAd ad = interstitials.get(interstitialId);
        // When the ad is not ready, a load is started instead and the caller gets no ad this time.
        if (ad.isReady()) { ad.showAd();}
        else ad.loadAd();
    }
}
