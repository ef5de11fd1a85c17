/*
 * Drives the ad calls that AdHandle exposes to the game on an activity from Host.start, and checks
 * what each one visibly changes. These are banner visibility and gravity, interstitial readiness,
 * rewarded-video callbacks, the MREC view's size and parent, and the one-time app-open ad.
 * Host.idle runs pending work, such as loads and reloads, between steps.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.example.tyad.AD.SDKHandle;

import org.cocos2dx.javascript.AD.ADConfig;
import org.cocos2dx.javascript.AD.AdHandle;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The exact scripts expected for each outcome; each one calls its callback only when the page
     * defines it.
     */
    private static final String SUCCESS = "window.successCb && window.successCb()";
    private static final String FAIL = "window.failCb && window.failCb()";

    @Test
    public void bannerShowsAtTopOrBottomAndHides() throws Exception {
        Host.start();
        // The banner exists after start but stays hidden until a show call.
        MaxAdView banner = BannerAd.banners.get("YOUR_BANNER_AD_UNIT_ID");
        assertEquals(View.GONE, banner.getVisibility());

        AdHandle.ShowBannerAdIsID("YOUR_BANNER_AD_UNIT_ID", true);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Gravity.TOP, gravity(banner));
        // ShowBannerAd without a flag puts the banner back at the bottom; the flag then moves it
        // to TOP for true and BOTTOM for false.
        AdHandle.ShowBannerAd();
        assertEquals(Gravity.BOTTOM, gravity(banner));
        AdHandle.ShowBannerAdIsID("YOUR_BANNER_AD_UNIT_ID", true);
        assertEquals(Gravity.TOP, gravity(banner));
        AdHandle.ShowBannerAdIsID("YOUR_BANNER_AD_UNIT_ID", false);
        assertEquals(Gravity.BOTTOM, gravity(banner));

        AdHandle.HideBannerAd();
        assertEquals(View.GONE, banner.getVisibility());
        // An unknown id changes nothing, so the hidden banner stays GONE.
        AdHandle.ShowBannerAdIsID("UNKNOWN", true);
        assertEquals(View.GONE, banner.getVisibility());
    }

    private static int gravity(View view) {
        return ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
    }

    @Test
    public void interstitialShowsWhenReadyAndReloadsAfterClose() throws Exception {
        Host.start();
        com.applovin.mediation.ads.MaxInterstitialAd ad = InterstitialAd.interstitials.get("YOUR_INTERSTITIAL_AD_UNIT_ID");
        assertTrue(ad.isReady());
        AdHandle.ShowFullInterstitialAdIsID("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Showing uses up the loaded ad, so it is only ready again after Host.idle lets the reload
        // run.
        assertFalse(ad.isReady());
        Host.idle();
        assertTrue(ad.isReady());
    }

    @Test
    public void rewardedVideoReachesSuccessOnRewardAndFailForUnknownId() throws Exception {
        Host.start();
        AdHandle.ShowVideoAD();
        Host.idle();
        // Exactly one success script is expected; a second callback would make the list longer.
        assertEquals(Arrays.asList(SUCCESS), Cocos2dxJavascriptJavaBridge.evaluated);

        // Cleared so the next assertion only sees what the unknown id produced.
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
        AdHandle.ShowVideoADIsID("UNKNOWN");
        Host.idle();
        assertEquals(Arrays.asList(FAIL), Cocos2dxJavascriptJavaBridge.evaluated);
    }

    @Test
    public void mrecShowsAndHidesForConfigWithMrecId() throws Exception {
        AppActivity activity = Host.start();
        // The static state is reset first, since an earlier test may already have loaded it.
        MrecAdManager.loaded = false;
        // Overriding only mrecId supplies the id this test needs, while the config's other methods
        // keep their inherited behaviour.
        SDKHandle.Config = new ADConfig() {
            @Override
            public String mrecId() {
                return "MREC_ID";
            }
        };
        MrecAdManager.initMrec(BannerAd.container, activity);
        // The view is 300 by 250 dp, converted to pixels for the test device's density.
        assertEquals(AppLovinSdkUtils.dpToPx(activity, 300), MrecAdManager.mrecView.getLayoutParams().width);
        assertEquals(AppLovinSdkUtils.dpToPx(activity, 250), MrecAdManager.mrecView.getLayoutParams().height);
        SDKHandle.ShowMrecAd();
        // Before Host.idle finishes the load, a show call leaves the view GONE.
        assertEquals(View.GONE, MrecAdManager.mrecView.getVisibility());
        Host.idle();
        SDKHandle.ShowMrecAd();
        assertEquals(View.VISIBLE, MrecAdManager.mrecView.getVisibility());
        // The MREC view is expected to sit inside the banner's container.
        assertSame(BannerAd.container, MrecAdManager.mrecView.getParent());
        SDKHandle.HideMrecAd();
        assertEquals(View.GONE, MrecAdManager.mrecView.getVisibility());
    }

    @Test
    public void splashAdLoadsWithApplicationAndShowsOnce() throws Exception {
        Host.start();
        // Clearing the loaded ad and the shown flag makes this test start cold.
        SplashAd.appOpenAd = null;
        SplashAd.adShown = false;
        AdHandle.ShowSplashAd();
        Host.idle();
        // AdApplication.onCreate passes itself to SplashAd.setListener, so the listener should be
        // the running application.
        assertSame(RuntimeEnvironment.getApplication(), SplashAd.listener);
        assertTrue(SplashAd.isAdLoaded());
        assertTrue(SplashAd.adShown);
        com.google.android.gms.ads.appopen.AppOpenAd first = SplashAd.appOpenAd;
        AdHandle.ShowSplashAd();
        Host.idle();
        // A second show call keeps the same AppOpenAd object rather than replacing it.
        assertSame(first, SplashAd.appOpenAd);
    }
}
