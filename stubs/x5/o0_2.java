// Stand-in for an RPC status.
package x5;

public final class o0_2 {
    public static final o0_2 e = new o0_2(m0_2.OK, null);
    public static final o0_2 h = new o0_2(m0_2.DEADLINE_EXCEEDED, null);
    public final m0_2 a;
    public final String c;

    public o0_2(m0_2 code, String description) {
        this.a = code;
        this.c = description;
    }

    public o0_2 b(String description) {
        return new o0_2(a, description);
    }
}
