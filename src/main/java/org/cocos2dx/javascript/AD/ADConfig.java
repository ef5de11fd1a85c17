package org.cocos2dx.javascript.AD;

import com.example.tyad.AD.AdConfig;

import java.util.ArrayList;

/**
 * Supplies fixed ad settings to AdConfig.
 */
public class ADConfig extends AdConfig {

    @Override
    public String appid() {
        return "";
    }

    @Override
    public String secretKey() {
        return "YOUR_SECRET_KEY";
    }

    @Override
    public String talkingId() {
        return "YOUR_TALKING_ID";
    }

    @Override
    public String gmKey() {
        return "YOUR_GM_KEY";
    }

    @Override
    public ArrayList<String> bannerID() {
        // Each call builds a new list, so a caller changing it does not affect later calls.
        ArrayList<String> bannerIds = new ArrayList<>();
        bannerIds.add("YOUR_BANNER_AD_UNIT_ID");
        return bannerIds;
    }

    @Override
    public ArrayList<String> fullInterstitialID() {
        ArrayList<String> interstitialIds = new ArrayList<>();
        interstitialIds.add("YOUR_INTERSTITIAL_AD_UNIT_ID");
        return interstitialIds;
    }

    @Override
    public ArrayList<String> rewardvideoID() {
        ArrayList<String> rewardedIds = new ArrayList<>();
        rewardedIds.add("YOUR_REWARDED_AD_UNIT_ID");
        return rewardedIds;
    }

    @Override
    public String mrecId() {
        return "";
    }

    @Override
    public ArrayList<String> skus() {
        return new ArrayList<>();
    }

    @Override
    public String splashAd() {
        return "YOUR_SPLASH_AD_UNIT_ID";
    }
}
