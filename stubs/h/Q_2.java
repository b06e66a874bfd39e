// Stand-in for AppCompat's window-decor action bar.
package h;

public final class Q_2 extends V1.f {
}
