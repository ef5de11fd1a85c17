/*
 * Holds int identifiers for four style resources, two plain and two transparent, with consecutive
 * values.
 */
package com.galleno.flower.zombie;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131820970;
    public static final int mbridge_reward_theme = 2131820971;
    public static final int mbridge_transparent_common_activity_style = 2131820972;
    public static final int mbridge_transparent_theme = 2131820973;

    private R$style() {
    }
}
