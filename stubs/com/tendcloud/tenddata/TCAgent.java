// Stand-in for the TalkingData SDK (outside analytics service): keeps the events it is given after
// initialisation instead of sending them.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TCAgent {
    public static final List<String> events = new ArrayList<>();
    private static String appId;

    public static void init(Context context, String id, String channel) {
        appId = id;
    }

    public static void onEvent(Context context, String eventId) {
        if (appId != null) {
            events.add(eventId);
        }
    }
}
