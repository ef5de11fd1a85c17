// Stand-in for SafeDK's start-up hook (outside code): there is no SafeDK runtime to start.
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
