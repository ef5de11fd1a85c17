// Stand-in for the AppLovin MAX SDK entry point (outside ad service): initialisation succeeds and
// reports to the listener from the main looper, as the SDK does once it is ready.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private String mediationProvider;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
    }

    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration(getInstance(context).mediationProvider);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSdkInitialized(configuration);
            }
        });
    }
}
