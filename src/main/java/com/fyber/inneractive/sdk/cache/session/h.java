package com.fyber.inneractive.sdk.cache.session;

import java.util.ArrayDeque;

/**
 * One session key's queue of entries; when full, the oldest entry makes room for the new one.
 */
public class h extends ArrayDeque<e> {

    private final int a;

    public h(int queueSize) {
        this.a = queueSize;
    }

    @Override
    public boolean add(e entry) {
        if (a <= 0) {
            return false;
        }
        while (size() >= a) {
            poll();
        }
        return super.add(entry);
    }
}
