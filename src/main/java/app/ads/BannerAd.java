/*
 * Manages AppLovin MAX banner views, one per configured banner ID, all stacked in a single
 * FrameLayout container and tracked in a static map keyed by ID. initBanners must run first,
 * because createBanner and showBanner use the static activity and container it stores. Each banner
 * is loaded when created but stays hidden with auto-refresh stopped. showBanner makes only the
 * requested banner visible and refreshing, at the top or bottom, and hideBanners hides them all.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.example.tyad.AD.SDKHandle;

import java.util.HashMap;

public class BannerAd {

    public static String bannerTag = "BannerAd";

    public static FrameLayout container;
    public static Activity activity;
    public static HashMap<String, MaxAdView> banners = new HashMap<>();

    public static void initBanners(FrameLayout bannerContainer, Activity activity) {
        // A null or empty ID list returns before the container and activity are stored, so no
        // banner is created.
        if (SDKHandle.Config.bannerID() == null || SDKHandle.Config.bannerID().size() <= 0) return;
        BannerAd.container = bannerContainer;
        BannerAd.activity = activity;
        for (String bannerId : SDKHandle.Config.bannerID()) { createBanner(bannerId); }
    }

    public static void createBanner(String bannerId){
        final MaxAdView adView = new MaxAdView( bannerId, activity );
        final boolean isTablet = AppLovinSdkUtils.isTablet( activity );
        // Height is 90dp on tablets and 50dp otherwise, converted to pixels; for example, 50dp at
        // density 3.0 gives 150px.
        final int heightPx = AppLovinSdkUtils.dpToPx( activity, isTablet ? 90 : 50 );
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx, Gravity.BOTTOM));
        container.addView(adView);
        adView.setListener(new BannerListener());
        adView.loadAd();
        // Hiding the view and stopping auto-refresh right after loadAd keeps the banner loaded but
        // invisible until showBanner selects it.
        adView.setVisibility(View.GONE);
        adView.stopAutoRefresh();
        banners.put(bannerId, adView);
    }

    /**
     * Only logs load success and failure; no reload is attempted after a failed load.
     */
    private static class BannerListener implements MaxAdViewAdListener {
        @Override
        public void onAdLoaded( final MaxAd ad ) {
            Log.i(bannerTag, "onAdLoaded: banner完成");
        }
        @Override
        public void onAdLoadFailed( final String adUnitId, final MaxError error ) {
            Log.e(bannerTag,"onAdLoadFailed:" + error );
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
    }

    public static void showBanner(String bannerId,boolean isTop){
        if (SDKHandle.Config.bannerID() == null) return;
        if (!SDKHandle.Config.bannerID().contains(bannerId)) return;
        // A configured ID with no view yet is created and starts loading, and this call returns
        // without showing it, so only a later call can show it.
        if (!banners.containsKey(bannerId)) { createBanner(bannerId); return; }

        // Show the requested banner and hide all others
        for(String key : banners.keySet()) {
            if (key.equals(bannerId)) {
                final boolean isTablet = AppLovinSdkUtils.isTablet( activity );
                final int heightPx = AppLovinSdkUtils.dpToPx( activity, isTablet ? 90 : 50 );
                // isTop chooses the container edge, and the layout params are rebuilt on every
                // call, so the position follows the most recent request.
                int verticalGravity = isTop ? Gravity.TOP : Gravity.BOTTOM;
                banners.get(key).setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx, verticalGravity));
                banners.get(key).setVisibility(View.VISIBLE);
                banners.get(key).startAutoRefresh();
            } else {
                // Every other banner is hidden and stops refreshing, so after this loop only the
                // requested banner is visible and refreshing.
                banners.get(key).setVisibility(View.GONE);
                banners.get(key).stopAutoRefresh();
            }
        }
    }

    public static void hideBanners(){
        // The guard checks the configuration rather than the map; an empty map simply makes the
        // loop do nothing.
        if (SDKHandle.Config.bannerID() == null ||
                SDKHandle.Config.bannerID().size() <= 0) { return; }

        for(String key : banners.keySet()) {
            banners.get( key ).setVisibility( View.GONE );
            banners.get(key).stopAutoRefresh();
        }
    }

}
