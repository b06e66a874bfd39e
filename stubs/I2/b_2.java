// Stand-in for the update service's component holder and null check.
package I2;

public final class b_2 {
    public static d_2 a;

    public static void n(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
