// Stand-in for the GameAnalytics SDK (outside analytics service): keeps the design events it is given
// after initialisation instead of sending them.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> designEvents = new ArrayList<>();
    private static boolean autoDetectAppVersion;
    private static String gameKey;

    public static void configureAutoDetectAppVersion(boolean flag) {
        autoDetectAppVersion = flag;
    }

    public static void initialize(Activity activity, String key, String secretKey) {
        gameKey = key;
    }

    public static void addDesignEvent(String eventId) {
        if (gameKey != null) {
            designEvents.add(eventId);
        }
    }
}
