package d;

/**
 * A pair of two values: a is the first, b the second.
 */
public final class c_2<A, B> {

    public final A a;
    public final B b;

    public c_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
