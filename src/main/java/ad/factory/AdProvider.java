package ad.factory;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.e.n;

/**
 * An ad source built for one slot and ad type.
 */
public abstract class AdProvider {
    public final Context context;
    public final n adSlot;
    public final String type;

    protected AdProvider(Context context, n adSlot, String type) {
        this.context = context;
        this.adSlot = adSlot;
        this.type = type;
    }
}
