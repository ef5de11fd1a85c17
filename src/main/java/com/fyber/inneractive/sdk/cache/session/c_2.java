/*
 * Runs one session update under the manager's session lock: for any type other than a new session
 * it bumps one counter on the current entry for the key, otherwise it replaces the whole current
 * session. It then serializes the manager, writes that JSON to session_details.json and passes the
 * result to the listener if one is set.
 */
package com.fyber.inneractive.sdk.cache.session;

import com.fyber.inneractive.sdk.cache.session.enums.a_2;
import com.fyber.inneractive.sdk.cache.session.enums.b_2;
import com.fyber.inneractive.sdk.util.l;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public class c_2 implements Runnable {

    public final d_2 c;
    public final a_2 a;
    public final b_2 b;

    public c_2(d_2 sessionManager, a_2 type, b_2 sessionKey) {
        this.c = sessionManager;
        this.a = type;
        this.b = sessionKey;
    }

    @Override
    public void run() {
        synchronized (c.c) {
            if (a != a_2.NEW_SESSION) {
                e oneKeySession = c.a.a.get(b);
                // A key with no entry still leads to a save and a listener call.
                if (oneKeySession != null) {
                    // The counter to increase is chosen by the type's position in its enum
                    int ordinal = a.ordinal();
                    if (ordinal == 0) {
                        oneKeySession.a++;
                    } else if (ordinal == 1) {
                        oneKeySession.b++;
                    } else if (ordinal == 2) {
                        oneKeySession.c++;
                    }
                }
            } else {
                c.a = new f();
            }

            // Serializing inside the lock keeps the snapshot consistent with the update just made.
            JSONObject json = d_2.a(c);
            boolean saved = false;
            try {
                saved = l.a("session_details.json", l.a, json.toString().getBytes("UTF-8"));
            } catch (UnsupportedEncodingException ignored) {
                // This Exception will never be thrown since the encoding is a constant!
            }

            d_2.a_2 listener = c.e;
            if (listener != null) {
                listener.a(c, saved, json);
            }
        }
    }
}
