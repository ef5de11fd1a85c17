// Stand-in for AppLovin MAX's reward (outside ad service): what a finished rewarded ad grants.
package com.applovin.mediation;

public class MaxReward {
    private final String label;
    private final int amount;

    public MaxReward(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return amount + " " + label;
    }
}
