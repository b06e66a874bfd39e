// Stand-in for an RPC method descriptor.
package x5;

public final class c0_2 {
    public final d0_2 a;

    public c0_2(d0_2 type) {
        this.a = type;
    }
}
