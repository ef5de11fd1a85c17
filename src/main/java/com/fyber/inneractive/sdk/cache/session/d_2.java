package com.fyber.inneractive.sdk.cache.session;

import com.fyber.inneractive.sdk.cache.session.enums.b_2;
import com.fyber.inneractive.sdk.config.IAConfigManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Session manager, manages all session related data and methods.
 */
public class d_2 {

    // The current session
    public f a = new f();
    // The synchronized lock for the current session
    public final Object c = new Object();
    // The session manager queues
    public HashMap<b_2, h> b;
    // The synchronized lock for the queue
    public final Object d = new Object();
    // The listener told by c_2 after each save
    public a_2 e;

    public d_2(int queueSize, a_2 listener) {
        this.b = new com.fyber.inneractive.sdk.cache.session.a_2(this, queueSize);
        this.e = listener;
    }

    /**
     * This function enqueues an entry into one of the session queues defined by the session key
     *
     * @param entry - the entry which the user wishes to enqueue
     * @param key   - the key of the session queue
     */
    public final void a(b_2 key, e entry) {
        // Queue changes are guarded by lock d, separate from the session lock c.
        synchronized (d) {
            h queue = b.get(key);
            // Keys without a queue ignore the entry.
            if (queue != null) {
                queue.add(entry);
            }
        }
    }

    /**
     * This function merges the old session into the session queues
     *
     * @param oldSession - the old session which is being merged into the session queues
     */
    public final void a(f oldSession) {
        // For all the old session entries
        for (b_2 key : b_2.values()) {
            // NONE is not a real session key, so it is never merged.
            if (key == b_2.NONE) {
                continue;
            }
            e oldSessionEntry = oldSession.a.get(key);
            if (oldSessionEntry != null) {
                // Entries whose first counter is zero hold no activity and are not queued.
                if (oldSessionEntry.a == 0) {
                    continue;
                }
                a(key, oldSessionEntry);
            }
        }
    }

    public static JSONObject a(d_2 sessionManager) {
        JSONObject jSessionDetails = new JSONObject();
        try {
            // Output holds the current session plus one array per key named by the enum constant.
            jSessionDetails.put("currentSession", sessionManager.a.a());

            for (Map.Entry<b_2, h> entry : sessionManager.b.entrySet()) {
                JSONArray jsonArray = new JSONArray();
                b_2 key = entry.getKey();
                for (e sessionEntry : entry.getValue()) {
                    // JSON errors abandon the rest, returning whatever was built so far.
                    jsonArray.put(sessionEntry.a(true,true));
                }
                jSessionDetails.put(key.name(), jsonArray);
            }
        } catch (Exception e) {
            // Do nothing this will not happen
        }
        return jSessionDetails;
    }

    /**
     * Reads the queue size from remote config, falling back to 5 when absent, unparsable or
     * negative; 0 is kept.
     */
    public int a() {
        com.fyber.inneractive.sdk.config.h sdkConfig = IAConfigManager.J.v.b;
        String defaultMeasure = Integer.toString(5);
        String value;
        if (sdkConfig.a.containsKey("number_of_sessions")) {
            value = sdkConfig.a.get("number_of_sessions");
        } else {
            value = defaultMeasure;
        }

        int queueSize = 5;
        try {
            queueSize = Integer.parseInt(value);
        } catch (Throwable t) {}
        if (queueSize < 0) {
            queueSize = 5;
        }
        return queueSize;
    }

    public interface a_2 {
        void a(d_2 sessionManager, boolean saved, JSONObject json);
    }
}
