/*
 * Checks small helpers in d.f, d.i.b, d.j and d.l only by their results. These include null checks
 * with their messages and stack frames, lambda text, array, list and map builders, clamps and
 * ranges. It also covers string tests driven by a mask of defaulted arguments.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

public class RuntimeHelpersTest {
    @Test
    public void nullChecksNameCallerAndTrimOwnFrames() {
        try {
            d.i.b.d_2.c(null, "name");
            fail();
        } catch (NullPointerException e) {
            // The expected message names this calling method, and the top stack frame is this
            // method, so the helper's own frames should not appear.
            assertEquals("Parameter specified as non-null is null: method " + getClass().getName()
                    + ".nullChecksNameCallerAndTrimOwnFrames, parameter name", e.getMessage());
            assertEquals("nullChecksNameCallerAndTrimOwnFrames", e.getStackTrace()[0].getMethodName());
        }
        try {
            d.i.b.d_2.b(null, "value");
            fail();
        } catch (NullPointerException e) {
            assertEquals("value must not be null", e.getMessage());
            assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
        }
        assertTrue(d.i.b.d_2.a(null, null));
        assertFalse(d.i.b.d_2.a(null, "x"));
    }

    /**
     * Arity 1 matches Function's single argument, and toString should render that generic
     * interface with full package names.
     */
    private static final class Lambda extends d.i.b.e implements Function<String, Integer> {
        Lambda() {
            super(1);
        }

        @Override
        public Integer apply(String s) {
            return s.length();
        }
    }

    @Test
    public void lambdaRendersItsFunctionType() {
        assertEquals("java.util.function.Function<java.lang.String, java.lang.Integer>", new Lambda().toString());
    }

    @Test
    public void arrayListMapRangeAndStringHelpers() {
        assertEquals("b", d.f.a_2.c(new String[] {"a", "b"}, 1));
        assertNull(d.f.a_2.c(new String[] {"a"}, 1));
        assertEquals('x', d.f.a_2.d(new char[] {'x'}));
        assertNull(d.f.a_2.e(new String[] {"a", "b"}));
        assertEquals(Collections.singletonList(7), d.f.g.a(7));
        assertEquals(Arrays.asList(1, 2), d.f.g.c(1, 2));
        Map<String, Integer> map = d.f.w.c(new c_2<>("a", 1), new c_2<>("a", 2));
        // Two pairs share key a, so the later value 2 replaces 1.
        assertEquals(Collections.singletonMap("a", 2), map);
        assertTrue(d.f.w.b().isEmpty());

        assertEquals(5, d.j.d_2.a(3, 5));
        assertEquals(3, d.j.d_2.b(7, 3));
        // From 2 up to 6, not including 6, gives the inclusive ints 2 to 5.
        d.j.a_2 range = d.j.d_2.c(2, 6);
        assertEquals(2, range.a);
        assertEquals(5, range.b);

        assertTrue(d.l.e.b("Hello", "he", true, 0, null));
        // Mask 2 makes ignoreCase false despite the true passed in, so he no longer matches Hello.
        assertFalse(d.l.e.b("Hello", "he", true, 2, null));
        assertTrue(d.l.e.e("Hello", "LO", true, 0, null));
        assertFalse(d.l.e.e("lo", "Hello", false, 0, null));
        assertTrue(d.l.e.g("Hello", "ELL", true, 0, null));
        assertEquals(3, d.l.e.m("Hello", 'l', 3, false, 0, null));
        // Mask 2 resets startIndex to 0, so the l at index 2 is found before the one at 3. In the
        // next line mask 4 makes the search case-sensitive, so L is absent and the result is -1.
        assertEquals(2, d.l.e.m("Hello", 'l', 3, false, 2, null));
        assertEquals(-1, d.l.e.m("Hello", 'L', 0, true, 4, null));
    }
}
