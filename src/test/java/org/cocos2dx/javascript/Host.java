/*
 * Gives each test a freshly started AppActivity: start clears AdHandle's static fields and the
 * bridge's evaluated record, runs setup, then idles the main looper so work posted during startup
 * has run.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.javascript.AD.AdHandle;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Starts the app as Android does, with the bridge's static state of an earlier test cleared. */
public final class Host {
    private Host() {
    }

    public static AppActivity start() throws Exception {
        // Statics outlive an activity; without this reset, a second start would see the earlier
        // test's values.
        for (String name : new String[] {"dataList", "gameIcon", "gameName"}) {
            Field field = AdHandle.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
