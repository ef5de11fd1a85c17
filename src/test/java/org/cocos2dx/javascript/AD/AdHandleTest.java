/*
 * Tests AdHandle's more-games overlay and helper calls on an activity from Host.start. It covers
 * the nine-game grid, closing and reopening it, the top game tile, and the locale caption. It also
 * covers the analytics, vibration and toast calls. A tap on a game should log GameClick plus its
 * one-based two-digit position and open that game's Play page, which jumpedTo reads back.
 */
package org.cocos2dx.javascript.AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.tyad.R;
import com.gameanalytics.sdk.GameAnalytics;
import com.tendcloud.tenddata.TCAgent;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdHandleTest {
    /**
     * The prefix JumpAppHandle.Jump puts before a package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    private static String jumpedTo(AppActivity activity) {
        // Robolectric returns and removes the next started intent, so each jump is read only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void gridListsNineGamesAndTapSendsEventAndJumps() throws Exception {
        AppActivity activity = Host.start();
        GridView grid = activity.findViewById(R.id.ad_grid_view);
        assertEquals(9, grid.getAdapter().getCount());
        // Grid items are maps, and the third one, at position 2, carries the ad03 image.
        Map<?, ?> third = (Map<?, ?>) grid.getAdapter().getItem(2);
        assertEquals(R.drawable.ad03, third.get("imageId"));

        // Position 2 is the third game, so the expected event is GameClick03.
        grid.performItemClick(null, 2, 2);
        assertEquals("GameClick03", TCAgent.events.get(TCAgent.events.size() - 1));
        assertEquals(STORE + "com.examplestudio.hungry.fish", jumpedTo(activity));
    }

    @Test
    public void closeAndHideMoreGame() throws Exception {
        AppActivity activity = Host.start();
        View popup = activity.findViewById(R.id.ad_grid_view);
        activity.findViewById(R.id.ad_close).performClick();
        assertFalse(popup.isShown());
        AdHandle.showMoreGameView();
        assertTrue(popup.isShown());

        // The overlay is the content view's first child, and hideMoreGame should make the whole
        // overlay GONE.
        View overlay = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AdHandle.hideMoreGame();
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void topGameTapJumpsToTheGameShown() throws Exception {
        AppActivity activity = Host.start();
        AdHandle.showTopGame();
        // gameIcon and gameName are private static fields, read by reflection through staticField.
        ImageView icon = (ImageView) staticField("gameIcon");
        String name = ((TextView) staticField("gameName")).getText().toString();
        icon.performClick();

        GridView grid = activity.findViewById(R.id.ad_grid_view);
        // The test does not fix which game is on top, so it finds the shown name in the grid and
        // checks that position's package and event number.
        for (int i = 0; i < 9; i++) {
            Map<?, ?> game = (Map<?, ?>) grid.getAdapter().getItem(i);
            if (game.get("text").equals(name)) {
                assertEquals(STORE + game.get("packageName"), jumpedTo(activity));
                assertEquals("GameClick0" + (i + 1), TCAgent.events.get(TCAgent.events.size() - 1));
                return;
            }
        }
        // Reached only when no grid game carries the shown name.
        throw new AssertionError("no game named " + name);
    }

    private static Object staticField(String name) throws Exception {
        Field field = AdHandle.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void captionFollowsLocale() throws Exception {
        // The qualifiers are set before Host.start so the new activity is created with that
        // locale.
        RuntimeEnvironment.setQualifiers("zh-rCN");
        AppActivity activity = Host.start();
        assertEquals("zh_CN", AdHandle.GetLanguage());
        ImageView caption = activity.findViewById(R.id.ad_icon);
        // zh_CN should pick the game_introduce_jt caption, and en_US the game_introduce one.
        assertEquals(R.drawable.game_introduce_jt, shadowOf(caption.getDrawable()).getCreatedFromResId());

        RuntimeEnvironment.setQualifiers("en-rUS");
        activity = Host.start();
        assertEquals("en_US", AdHandle.GetLanguage());
        caption = activity.findViewById(R.id.ad_icon);
        assertEquals(R.drawable.game_introduce, shadowOf(caption.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eventsVibrationAndToast() throws Exception {
        AppActivity activity = Host.start();
        AdHandle.GmOnEvent("level_1");
        // GmOnEvent should add a GameAnalytics design event, and OnEvent a TCAgent event.
        assertEquals("level_1", GameAnalytics.designEvents.get(GameAnalytics.designEvents.size() - 1));
        AdHandle.OnEvent("level_2");
        assertEquals("level_2", TCAgent.events.get(TCAgent.events.size() - 1));

        AdHandle.VibratePlay(120);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow Vibrator reports the last duration, here the 120 ms passed in.
        assertEquals(120, shadowOf(vibrator).getMilliseconds());

        AdHandle.ShowToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
