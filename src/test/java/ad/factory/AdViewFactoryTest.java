/*
 * Checks that AdViewFactory.create chooses its provider by network state. With Robolectric's
 * default connection it should return a TtAdProvider, and once no network is active it should
 * return a FallbackAdProvider for the same slot and type.
 */
package ad.factory;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bytedance.sdk.openadsdk.core.e.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewFactoryTest {
    @Test
    public void picksPangleWhenOnlineElseFallback() {
        Context context = RuntimeEnvironment.getApplication();
        n slot = new n("slot-1");
        assertTrue(AdViewFactory.create(context, slot, "banner") instanceof TtAdProvider);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network is the only change between the two calls.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertTrue(AdViewFactory.create(context, slot, "banner") instanceof FallbackAdProvider);
    }
}
