/*
 * Starts the app once and checks its opening screen: the real application class, the splash ad
 * listener, two overlays in the content view, one ad in the banner container, and a shown ad grid
 * of nine entries. It then calls AdHandle as the game's JavaScript would, runs the main looper,
 * and prints the view tree for inspection.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.ads.BannerAd;
import app.ads.SplashAd;

import com.example.tyad.R;

import org.cocos2dx.javascript.AD.AdHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsAdOverlayMoreGamesAndPopup() throws Exception {
        AppActivity activity = Host.start();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplicationReal);
        assertTrue(SplashAd.listener instanceof MyApplicationReal);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // the more-games overlay, then the ad overlay added once AppLovin is initialised
        assertEquals(2, content.getChildCount());
        assertTrue(BannerAd.container.getParent() == content);
        assertEquals(1, BannerAd.container.getChildCount());
        View popup = activity.findViewById(R.id.ad_grid_view);
        assertTrue(popup.isShown());
        assertEquals(9, ((GridView) popup).getAdapter().getCount());

        // As the game's JS would: the README's start command shows what JS receives and the screen.
        System.out.println("GetLanguage: " + AdHandle.GetLanguage());
        AdHandle.ShowBannerAd();
        AdHandle.ShowVideoAD();
        // The ad calls can queue work on the main looper; idling runs it so the printed tree shows
        // the result.
        Host.idle();
        print(content, "");
    }

    /**
     * Prints one line per view: its class name, its bounds as [left,top][right,bottom], "(hidden)"
     * unless isShown, and quoted text for a TextView, indenting two spaces per depth.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String bounds = " [" + view.getLeft() + "," + view.getTop() + "][" + view.getRight() + "," + view.getBottom() + "]";
        System.out.println(indent + view.getClass().getSimpleName() + bounds + (view.isShown() ? "" : " (hidden)") + text);
        if (view instanceof ViewGroup && !(view instanceof GridView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
