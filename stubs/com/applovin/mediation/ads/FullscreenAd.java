// Part of the AppLovin MAX stand-in (outside ad service): what its interstitial and rewarded ads
// share. A load succeeds on the main looper; a show of a ready ad is displayed, then closed by the
// "user", and the ad is no longer ready until loaded again.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd {
    final String adUnitId;
    MaxAdListener listener;
    private boolean ready;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onAdLoaded(new MaxAd(adUnitId));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        final MaxAd ad = new MaxAd(adUnitId);
        if (!ready) {
            listener.onAdDisplayFailed(ad, new MaxError(-24, "ad not ready"));
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        post(new Runnable() {
            @Override
            public void run() {
                watched(ad);
                listener.onAdHidden(ad);
            }
        });
    }

    void watched(MaxAd ad) {
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
