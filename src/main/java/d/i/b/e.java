package d.i.b;

/**
 * Base of a lambda: knows how many arguments it takes and renders itself as text.
 */
public abstract class e {

    private final int a;

    public e(int arity) {
        this.a = arity;
    }

    public int getArity() {
        return a;
    }

    @Override
    public String toString() {
        return f.a(this);
    }
}
