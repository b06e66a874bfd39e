// Stand-in for a transport context.
package w1;

public final class i {
    public final String a;
    public final byte[] b;
    public final t1.d_2 c;

    public i(String backendName, byte[] extras, t1.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
