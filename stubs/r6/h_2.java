// Stand-in for a lambda base.
package r6;

public abstract class h_2 {
    public final int a;

    protected h_2(int arity) {
        this.a = arity;
    }
}
