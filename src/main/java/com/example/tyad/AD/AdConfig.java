/*
 * Abstract source of per-app settings, namely ad unit IDs, analytics keys and purchasable SKUs,
 * which SDKHandle stores during Init and the analytics helpers read afterwards.
 */
package com.example.tyad.AD;

import java.util.ArrayList;

public abstract class AdConfig {

    public abstract ArrayList<String> rewardvideoID();

    public abstract ArrayList<String> fullInterstitialID();

    public abstract ArrayList<String> bannerID();

    public abstract String splashAd();

    public abstract String mrecId();

    public abstract String appid();

    public abstract String gmKey();

    public abstract String secretKey();

    public abstract String talkingId();

    public abstract ArrayList<String> skus();
}
