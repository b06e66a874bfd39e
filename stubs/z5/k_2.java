// Stand-in for a transport.
package z5;

public class k_2 extends O.i implements y5.b_2 {
    public k_2(y5.n0_2 observer) {
        super(observer);
    }

    public void q(Runnable task) {
        c(task);
    }
}
