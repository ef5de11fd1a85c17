/*
 * Preloads AppLovin MAX rewarded ads, one per configured ID, keeps them in a static map by ID, and
 * reports results through a single static ICallBackListener. setCallback must be called before
 * showRewardVideo or any reward, since both call the callback directly. initRewardVideos stores
 * the activity used for creation and for the toast. Each ad's listener reloads it after it is
 * closed or fails to show, and retries failed loads with a growing delay.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.example.tyad.AD.SDKHandle;
import com.example.tyad.ICallBackListener;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class RewardVideoAd {

    public static String rewardTag = "RewardVideoAd";
    public static Activity activity;
    public static HashMap<String, MaxRewardedAd> rewardVideos = new HashMap<>();

    public static ICallBackListener callback;
    public static void setCallback(ICallBackListener callback) {
        RewardVideoAd.callback = callback;
    }

    public static void initRewardVideos(Activity activity) {
        if (SDKHandle.Config.rewardvideoID() == null || SDKHandle.Config.rewardvideoID().size() <= 0)
            return;
        RewardVideoAd.activity = activity;
        Log.e(rewardTag, "Init: " + SDKHandle.Config.rewardvideoID());
        for (String rewardVideoId : SDKHandle.Config.rewardvideoID()) { createRewardVideo(rewardVideoId); }
    }

    public static void createRewardVideo(String rewardVideoId){
        MaxRewardedAd rewardVideo = MaxRewardedAd.getInstance(rewardVideoId, activity);
        rewardVideo.setListener(new RewardListener(rewardVideo) );
        rewardVideo.loadAd();
        rewardVideos.put(rewardVideoId, rewardVideo);
    }

    private static class RewardListener implements MaxRewardedAdListener {

        /**
         * failCount is per listener, so each rewarded ID backs off independently.
         */
        public int failCount = 0;
        public MaxRewardedAd ad;
        public RewardListener(MaxRewardedAd ad) {
            this.ad = ad;
        }
        @Override
        public void onAdLoaded(final MaxAd ad) {
            failCount = 0;
        }
        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            System.out.println("reward video fail++++++++++++++++++++++++++" + error);
            failCount++;
            // Retry with exponential backoff, capped at 64 seconds
            final long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, failCount)));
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
        public void onAdDisplayed(final MaxAd ad) {}
        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            this.ad.loadAd();
        }
        @Override
        public void onAdHidden(final MaxAd ad) {
            this.ad.loadAd();
        }
        @Override
        public void onAdClicked(final MaxAd ad) {}
        @Override
        public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
            // Success is reported only when the SDK grants the reward, not when the ad is shown or
            // closed.
            callback.SucceedCb();
        }
        @Override
        public void onRewardedVideoStarted(final MaxAd ad) {}
        @Override
        public void onRewardedVideoCompleted(final MaxAd ad) {}

    }

    public static void showRewardVideo(String rewardVideoId){
        // Every early return reports FailCb(1), so the caller hears back on each path where no ad
        // is shown.
        if (SDKHandle.Config.rewardvideoID() == null)  {callback.FailCb(1); return;}
        if (!SDKHandle.Config.rewardvideoID().contains(rewardVideoId)) {callback.FailCb(1); return;}
        // A configured ID with no instance yet starts loading and still reports failure for this
        // call.
        if (!rewardVideos.containsKey(rewardVideoId)) { createRewardVideo(rewardVideoId);callback.FailCb(1);return;}
        MaxRewardedAd ad = rewardVideos.get(rewardVideoId);
        if (ad.isReady()) { ad.showAd();}
        else {
            ad.loadAd();
            // When the ad is not ready, a reload starts, failure is reported and a toast asks the
            // user to try later.
            callback.FailCb(1);
            Toast.makeText(activity, "No Ads available,Try it later!", Toast.LENGTH_LONG).show();
        }
    }
}
