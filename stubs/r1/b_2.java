// Stand-in for a pooled object whose d() gives its recycled flag a.
package r1;

public class b_2 {
    public boolean a;

    public b_2 d() {
        return this;
    }
}
