// Stand-in for AppLovin's SDK configuration (outside ad service): holds the mediation provider set.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    final String mediationProvider;

    AppLovinSdkConfiguration(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }
}
