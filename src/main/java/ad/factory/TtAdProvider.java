package ad.factory;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.e.n;

/**
 * Serves the slot from the Pangle SDK.
 */
public class TtAdProvider extends AdProvider {
    public TtAdProvider(Context context, n adSlot, String type) {
        super(context, adSlot, type);
    }
}
