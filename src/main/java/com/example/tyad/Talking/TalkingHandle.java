/*
 * Starts the TalkingData agent with the talkingId from SDKHandle.Config and forwards events using
 * the stored context; the context is saved even when the id is null, which logs a warning and
 * makes OnEvent a no-op.
 */
package com.example.tyad.Talking;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.example.tyad.AD.SDKHandle;
import com.tendcloud.tenddata.TCAgent;

public class TalkingHandle {
    public static void Init(Activity activity) {
        context = activity;

        if (SDKHandle.Config.talkingId() == null) {
            Log.w("TalkingHandle", "无效talkingId");
            return;
        }

        TCAgent.init(activity, SDKHandle.Config.talkingId(),"1");
    }

    public static void OnEvent(String eventID) {
        if (SDKHandle.Config.talkingId() == null)
            return;

        TCAgent.onEvent(context,eventID);
    }

    public static Context context;
}
