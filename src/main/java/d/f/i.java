package d.f;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public class i extends h {

    /**
     * A list of the given elements in their order, empty when none are given.
     */
    @SafeVarargs
    public static <T> List<T> c(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.<T>emptyList();
    }
}
