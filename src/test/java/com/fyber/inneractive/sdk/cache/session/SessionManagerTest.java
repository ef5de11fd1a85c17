/*
 * Tests the manager built on the queue h, entry e, session f and file helper l. It covers per-key
 * queues that drop their oldest entry and the JSON of the current and queued sessions. It also
 * covers the queue size taken from number_of_sessions, and how an update changes counters, saves,
 * and reports to the listener.
 */
package com.fyber.inneractive.sdk.cache.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fyber.inneractive.sdk.cache.session.enums.a_2;
import com.fyber.inneractive.sdk.cache.session.enums.b_2;
import com.fyber.inneractive.sdk.config.IAConfigManager;
import com.fyber.inneractive.sdk.util.l;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class SessionManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static e entry(int impressions) {
        e entry = new e();
        entry.a = impressions;
        return entry;
    }

    @Test
    public void queuesPerKeySkippingNoneAndEmptyEntries() throws Exception {
        d_2 manager = new d_2(2, null);
        f old = new f();
        old.a.get(b_2.BANNER).a = 3;
        // Only the old session's BANNER entry is non-zero (3 impressions), so only it should be
        // queued. The all-zero entries are skipped, and NONE gets no queue.
        manager.a(old);
        manager.a(b_2.NONE, entry(1));
        assertEquals(1, manager.b.get(b_2.BANNER).size());
        assertTrue(manager.b.get(b_2.INTERSTITIAL).isEmpty());
        assertFalse(manager.b.containsKey(b_2.NONE));

        manager.a(b_2.BANNER, entry(4));
        manager.a(b_2.BANNER, entry(5));
        assertEquals(2, manager.b.get(b_2.BANNER).size());
        // With a queue size of 2, adding 4 and then 5 after 3 makes h.add poll 3, leaving 4 at the
        // head and 5 behind it.
        assertEquals(4, manager.b.get(b_2.BANNER).peek().a);

        JSONObject json = d_2.a(manager);
        // The current session is new, so its BANNER impressions are 0, while the queued BANNER
        // array holds 5 at index 1.
        assertEquals(0, json.getJSONObject("currentSession").getJSONObject("BANNER").getInt("impressions"));
        assertEquals(5, json.getJSONArray("BANNER").getJSONObject(1).getInt("impressions"));
        assertEquals(0, json.getJSONArray("REWARDED").length());
    }

    @Test
    public void queueSizeFallsBackToFive() {
        d_2 manager = new d_2(5, null);
        java.util.Map<String, String> settings = IAConfigManager.J.v.b.a;
        // IAConfigManager.J is shared by all code, so the setting is removed at the start and end
        // of the test.
        settings.remove("number_of_sessions");
        assertEquals(5, manager.a());
        settings.put("number_of_sessions", "3");
        assertEquals(3, manager.a());
        settings.put("number_of_sessions", "many");
        // A value that is not a number, or is negative, should give 5, just as a missing value
        // does.
        assertEquals(5, manager.a());
        settings.put("number_of_sessions", "-1");
        assertEquals(5, manager.a());
        settings.remove("number_of_sessions");
    }

    @Test
    public void updateRaisesCounterOrStartsSessionThenSavesAndTells() throws Exception {
        l.a = folder.getRoot();
        final Object[] told = new Object[3];
        d_2 manager = new d_2(5, (sessionManager, saved, json) -> {
            told[0] = sessionManager;
            told[1] = saved;
            told[2] = json;
        });
        // CLICK is second in the update enum, so it raises the REWARDED entry's second counter, b,
        // to 1 and leaves impressions at 0.
        new c_2(manager, a_2.CLICK, b_2.REWARDED).run();
        assertEquals(1, manager.a.a.get(b_2.REWARDED).b);
        assertEquals(0, manager.a.a.get(b_2.REWARDED).a);
        assertSame(manager, told[0]);
        assertEquals(true, told[1]);
        String saved = new String(Files.readAllBytes(new File(l.a, "session_details.json").toPath()),
                StandardCharsets.UTF_8);
        assertEquals(told[2].toString(), saved);

        f before = manager.a;
        new c_2(manager, a_2.NEW_SESSION, b_2.REWARDED).run();
        assertNotSame(before, manager.a);
        assertEquals(0, manager.a.a.get(b_2.REWARDED).b);

        // A path below a regular file is not a directory and mkdirs cannot create it, so l.a
        // returns false and the listener should be told false.
        l.a = new File(folder.newFile("plain"), "sub");
        new c_2(manager, a_2.IMPRESSION, b_2.BANNER).run();
        assertEquals(false, told[1]);
    }
}
