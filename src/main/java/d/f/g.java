package d.f;

import java.util.List;

public final class g extends q {
    public static <T> List<T> a(T element) {
        // Forwards to h.a; the list contents come from the element given.
        return h.a(element);
    }

    public static <T> List<T> c(T... elements) {
        return i.c(elements);
    }
}
