// Stand-in for Material's snackbar manager.
package K0;

import android.os.Handler;
import android.os.Looper;

import E2.h_2;
import E2.p_2;

public final class i {
    private static i instance;
    public final Object a = new Object();
    /**
     * A timeout dismisses its record with event 2 at once, without taking lock a or checking that
     * the record is still current or next, as Material's manager does.
     */
    public final Handler b = new Handler(Looper.getMainLooper(), message -> {
        b((p_2) message.obj, 2);
        return true;
    });
    public p_2 c;
    public p_2 d;

    public static i h() {
        if (instance == null) {
            instance = new i();
        }
        return instance;
    }

    public boolean k(h_2 callback) {
        return c != null && callback != null && c.a.get() == callback;
    }

    public void p(p_2 record) {
        if (record.b == -2) {
            return;
        }
        b.removeCallbacksAndMessages(record);
        b.sendMessageDelayed(b.obtainMessage(0, record), record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750);
    }

    public boolean b(p_2 record, int event) {
        h_2 callback = record.a.get();
        if (callback == null) {
            return false;
        }
        b.removeCallbacksAndMessages(record);
        callback.b(event);
        return true;
    }

    public void r() {
        if (d == null) {
            return;
        }
        c = d;
        d = null;
        h_2 callback = c.a.get();
        if (callback == null) {
            c = null;
            return;
        }
        callback.a();
        p(c);
    }
}
