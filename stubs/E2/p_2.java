// Stand-in for a snackbar record: callback, duration.
package E2;

import java.lang.ref.WeakReference;

public final class p_2 {
    public final WeakReference<h_2> a;
    public int b;

    public p_2(int duration, h_2 callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
