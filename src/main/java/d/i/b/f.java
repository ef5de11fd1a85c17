package d.i.b;

import d.k.a_2;

public class f {
    private static final g a;
    private static final a_2[] b;

    static {
        g impl = null;
        try {
            // Only the four caught exceptions fall back; anything else thrown here fails class
            // initialization.
            impl = (g) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // Uses the loaded implementation when one was created, otherwise a plain g.
        a = impl == null ? new g() : impl;
        b = new a_2[0];
    }

    public static String a(e renderable) {
        return a.b(renderable);
    }
}
