package d.f;

import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public class h {

    /**
     * An unmodifiable list holding just the element.
     */
    public static <T> List<T> a(T element) {
        return Collections.singletonList(element);
    }
}
