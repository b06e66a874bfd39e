// Stand-in for a pooled object with its recycled flag.
package r1;

public class b_2 {
    public boolean a;

    public b_2 d() {
        return this;
    }
}
