package com.fyber.inneractive.sdk.cache.session;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One session key's counters: a impressions, b clicks, c completions.
 */
public class e {

    public int a;
    public int b;
    public int c;

    /**
     * The counters as JSON; impressions always, clicks and completions when asked for.
     */
    public JSONObject a(boolean withClicks, boolean withCompletions) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("impressions", a);
        if (withClicks) {
            json.put("clicks", b);
        }
        if (withCompletions) {
            json.put("completions", c);
        }
        return json;
    }
}
