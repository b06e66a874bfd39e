// Stand-in for a snackbar's callback: a() shows, b() dismisses.
package E2;

import android.view.Gravity;
import android.widget.FrameLayout;

public final class h_2 {
    private final n_2 snackbar;

    public h_2(n_2 snackbar) {
        this.snackbar = snackbar;
    }

    public void a() {
        snackbar.g.addView(snackbar.i_2, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
    }

    /**
     * The event argument is ignored here. Material passes it to the snackbar's registered
     * callbacks as the dismiss reason.
     */
    public void b(int event) {
        snackbar.g.removeView(snackbar.i_2);
        K0.i manager = K0.i.h();
        synchronized (manager.a) {
            if (manager.k(this)) {
                manager.c = null;
                manager.r();
            }
        }
    }
}
