/*
 * Holds int identifiers for two animation resources, whose values sit exactly one apart.
 */
package com.galleno.flower.zombie;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771980;
    public static final int mbridge_reward_activity_stay = 2130771981;

    private R$anim() {
    }
}
