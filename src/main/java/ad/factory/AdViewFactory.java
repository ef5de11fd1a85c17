/*
 * Chooses which AdProvider to build for an ad slot and type: TtAdProvider when u.l(context)
 * returns true, FallbackAdProvider otherwise, both given the same arguments.
 */
package ad.factory;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.e.n;
import com.bytedance.sdk.openadsdk.utils.u;

public class AdViewFactory {

    public static AdProvider create(Context context , n adSlot, String type) {
        AdProvider adProvider;
        if (u.l(context)) {
            adProvider = new TtAdProvider(context, adSlot, type);
        } else {
            adProvider = new FallbackAdProvider(context,adSlot,type);
        }
        return adProvider;
    }

}
