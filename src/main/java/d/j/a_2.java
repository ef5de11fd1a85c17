package d.j;

/**
 * The ints from a to b, both included; empty when a is greater than b.
 */
public class a_2 {

    public final int a;
    public final int b;

    public a_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
