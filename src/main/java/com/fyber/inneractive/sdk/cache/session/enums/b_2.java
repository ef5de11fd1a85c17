package com.fyber.inneractive.sdk.cache.session.enums;

/**
 * Session keys, one per ad kind; NONE is no real key.
 */
public enum b_2 {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NONE
}
