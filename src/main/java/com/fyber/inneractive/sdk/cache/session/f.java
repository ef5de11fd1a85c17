package com.fyber.inneractive.sdk.cache.session;

import com.fyber.inneractive.sdk.cache.session.enums.b_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A session: one entry per real session key.
 */
public class f {

    public final Map<b_2, e> a = new HashMap<>();

    public f() {
        for (b_2 key : b_2.values()) {
            if (key != b_2.NONE) {
                a.put(key, new e());
            }
        }
    }

    /**
     * The session as JSON, one object per key named by the key.
     */
    public JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<b_2, e> entry : a.entrySet()) {
            json.put(entry.getKey().name(), entry.getValue().a(true, true));
        }
        return json;
    }
}
