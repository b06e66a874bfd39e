// Stand-in for the tracing library: tracing is off, no-ops.
package G5;

public final class b_2 {
    public static final Object a = new Object();

    public static void a() {
    }

    public static void b() {
    }

    public static void c() {
    }
}
