package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.AD.AdHandle;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's launcher activity: starts the ad and SDK bridge once the engine is created.
 */
public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHandle.Init(this);
    }
}
