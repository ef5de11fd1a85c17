package com.fyber.inneractive.sdk.cache.session;

import com.fyber.inneractive.sdk.cache.session.enums.b_2;

import java.util.HashMap;

/**
 * The session manager's queues, one per real session key.
 */
public class a_2 extends HashMap<b_2, h> {

    public a_2(d_2 sessionManager, int queueSize) {
        for (b_2 key : b_2.values()) {
            if (key != b_2.NONE) {
                put(key, new h(queueSize));
            }
        }
    }
}
