package org.cocos2dx.javascript;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.example.tyad.BaseApplication;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class MyApplicationReal extends BaseApplication {
    public static void runOnCreate(MyApplicationReal application) {
        application.superOnCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install needs the base context attached first, and must run before classes from
        // secondary dex files are loaded.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lorg/cocos2dx/javascript/MyApplicationReal;->onCreate()V");
        // The DexBridge hook runs before the superclass onCreate.
        DexBridge.appClassOnCreateBefore(this);
        runOnCreate(this);
    }

    /**
     * Lets the static runOnCreate reach BaseApplication.onCreate.
     */
    private void superOnCreate() {
        super.onCreate();
    }
}
