// Stand-in for RPC call options.
package x5;

public final class c_2 {
    public final q_2 a;

    public c_2(q_2 deadline) {
        this.a = deadline;
    }
}
