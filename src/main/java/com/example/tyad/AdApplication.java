package com.example.tyad;

import android.app.Application;

import app.ads.SplashAd;

/**
 * The application the app-open ad loads with; it hands itself to SplashAd when created.
 */
public class AdApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SplashAd.setListener(this);
    }
}
