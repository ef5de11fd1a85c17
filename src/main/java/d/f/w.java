package d.f;

import d.c_2;

import java.util.Map;

public final class w extends a0 {
    public static <K, V> Map<K, V> b() {
        // Both methods forward their arguments unchanged to z.
        return z.b();
    }

    public static <K, V> Map<K, V> c(c_2<? extends K, ? extends V>... pairs) {
        return z.c(pairs);
    }
}
