package ad.factory;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.e.n;

/**
 * Used when the Pangle SDK cannot serve the slot.
 */
public class FallbackAdProvider extends AdProvider {
    public FallbackAdProvider(Context context, n adSlot, String type) {
        super(context, adSlot, type);
    }
}
