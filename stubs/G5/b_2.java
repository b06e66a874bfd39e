// Stand-in for the tracing library's static calls: tracing is off here, so each is a no-op.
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
