package com.fyber.inneractive.sdk.cache.session.enums;

/**
 * Session update types: the first three raise the counter at their position, NEW_SESSION starts a
 * new session.
 */
public enum a_2 {
    IMPRESSION,
    CLICK,
    COMPLETION,
    NEW_SESSION
}
