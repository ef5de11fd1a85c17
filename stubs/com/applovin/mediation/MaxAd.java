// Stand-in for AppLovin MAX's loaded-ad description (outside ad service).
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "MaxAd{" + adUnitId + "}";
    }
}
