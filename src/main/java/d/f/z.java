package d.f;

import d.c_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers.
 */
public class z {

    /**
     * An empty, unmodifiable map.
     */
    public static <K, V> Map<K, V> b() {
        return Collections.emptyMap();
    }

    /**
     * A map of the given pairs in their order; a later pair replaces an earlier one with its key.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> c(c_2<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return b();
        }
        Map<K, V> map = new LinkedHashMap<>();
        for (c_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
