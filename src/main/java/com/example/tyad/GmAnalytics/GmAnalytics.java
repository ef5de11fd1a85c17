/*
 * Wraps GameAnalytics setup and design events using keys from SDKHandle.Config; both methods
 * return early when either key is null, so an app without keys records no events.
 */
package com.example.tyad.GmAnalytics;

import android.app.Activity;

import com.example.tyad.AD.SDKHandle;
import com.gameanalytics.sdk.GameAnalytics;

public class GmAnalytics {
    public static void Init(Activity activity) {
        if (SDKHandle.Config.gmKey() == null || SDKHandle.Config.secretKey() == null)
            return;

        GameAnalytics.configureAutoDetectAppVersion(true);
        GameAnalytics.initialize(activity, SDKHandle.Config.gmKey(), SDKHandle.Config.secretKey());
    }

    public static void OnEvent(String event) {
        if (SDKHandle.Config.gmKey() == null || SDKHandle.Config.secretKey() == null)
            return;

        GameAnalytics.addDesignEvent(event);
    }
}
