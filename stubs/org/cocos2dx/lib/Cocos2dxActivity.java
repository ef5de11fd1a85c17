// Stand-in for the Cocos2d-x engine's activity (outside code): no GL surface or engine; the "GL
// thread" is the UI thread here, so posted work runs in order with the activity's own messages.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
