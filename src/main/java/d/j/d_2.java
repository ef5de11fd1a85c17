package d.j;

public final class d_2 extends f {
    public static int a(int first, int second) {
        // All three methods forward their arguments unchanged to f.
        return f.a(first, second);
    }

    public static int b(int first, int second) {
        return f.b(first, second);
    }

    public static a_2 c(int from, int to) {
        return f.c(from, to);
    }
}
