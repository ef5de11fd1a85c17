/*
 * Creates a single AppLovin MAX MREC view of 300x250dp for the configured ID, places it in the
 * given container and starts loading it hidden. The static loaded flag, set by the listener on a
 * successful load, gates showMrec and hideMrec, which toggle visibility and auto-refresh. initMrec
 * must run before the show and hide calls, since they use the view it creates.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.example.tyad.AD.SDKHandle;

public class MrecAdManager {
    public static String mrecTag = "MrecAd";

    public static MaxAdView mrecView;
    public static Activity activity;
    public static FrameLayout container;

    /**
     * Set true on a successful load, and no code here sets it back to false.
     */
    public static boolean loaded;

    public static void initMrec(FrameLayout bannerContainer, Activity activity) {
        if (SDKHandle.Config.mrecId() == null || SDKHandle.Config.mrecId().isEmpty()) return ;
        container = bannerContainer;
        MrecAdManager.activity = activity;
        mrecView = new MaxAdView(SDKHandle.Config.mrecId(), MaxAdFormat.MREC, MrecAdManager.activity);
        int width = AppLovinSdkUtils.dpToPx(MrecAdManager.activity, 300);
        int height = AppLovinSdkUtils.dpToPx(MrecAdManager.activity, 250);
        // These layout params give only the size; the position comes from setX and setY below.
        mrecView.setLayoutParams(new FrameLayout.LayoutParams(width, height));

        // Center horizontally, place just above the vertical middle of the screen
        int x_scaled = (MrecAdManager.activity.getResources().getDisplayMetrics().widthPixels - AppLovinSdkUtils.dpToPx(MrecAdManager.activity, 300)) / 2;
        // y puts the bottom edge at the screen's vertical middle. For example, with 2400px height
        // at density 3.0, y = 1200 - 750 = 450.
        int y_scaled = MrecAdManager.activity.getResources().getDisplayMetrics().heightPixels / 2 - AppLovinSdkUtils.dpToPx(MrecAdManager.activity, 250);
        Log.i(mrecTag, "sety: " + y_scaled);
        // For a 1080px wide screen at density 3.0, x = (1080 - 900) / 2 = 90, which centres the
        // 900px wide view.
        mrecView.setX(x_scaled);
        mrecView.setY(y_scaled);

        container.addView(mrecView);
        mrecView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded( final MaxAd ad ) {
                Log.i(mrecTag, "onAdLoaded: banner完成");
                // onAdLoaded also fires on later refreshes, and the flag simply stays true.
                loaded = true;
            }
            @Override
            public void onAdLoadFailed( final String adUnitId, final MaxError error ) {
                Log.e(mrecTag,"onAdLoadFailed:" + error );
            }
            @Override
            public void onAdDisplayFailed( final MaxAd ad, final MaxError error ) {}
            @Override
            public void onAdClicked(final MaxAd ad) {  }
            @Override
            public void onAdDisplayed(final MaxAd ad) {}
            @Override
            public void onAdHidden(final MaxAd ad) {}
            @Override
            public void onAdExpanded(final MaxAd ad) {}
            @Override
            public void onAdCollapsed(final MaxAd ad) {}
        });

        mrecView.loadAd();
        // The view starts hidden while the load runs, and showMrec reveals it once loaded is true.
        mrecView.setVisibility(View.GONE);
    }

    public static void showMrec(){
        // Only a null ID is checked here; with an empty ID, initMrec creates no view, loaded stays
        // false and the next check returns.
        if(SDKHandle.Config.mrecId() == null ) return ;
        if (!loaded) {
            Log.e(mrecTag, "showMrecAd fail: Load error");
            return;
        }
        Log.e(mrecTag, "showMrecAd");
        mrecView.setVisibility(View.VISIBLE);
        // Auto-refresh runs only while the view is shown, because hideMrec stops it again.
        mrecView.startAutoRefresh();
    }

    public static void hideMrec(){
        if(SDKHandle.Config.mrecId() == null ) return ;
        if (!loaded) {
            Log.e(mrecTag, "hideMrecAd fail: Load error");
            return;
        }
        Log.e(mrecTag, "hideMrecAd");
        mrecView.setVisibility(View.GONE);
        mrecView.stopAutoRefresh();
    }
}
