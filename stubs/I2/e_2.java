// Stand-in for the store's update manager: no update unless a caller sets c.
package I2;

import android.app.Activity;
import android.content.Intent;

public final class e_2 {
    public static final String FLOW = "I2.UPDATE_FLOW";
    public final c_2 b = new c_2();
    public final a_2 c = new a_2();

    public f2.m_2 a() {
        return new f2.m_2(c);
    }

    public void b(g_2 listener) {
        b.a(listener);
    }

    /** Starts a flexible (type 0) flow for result; its download is reported at once. */
    public boolean d(a_2 info, int type, Activity activity, int requestCode) {
        if (info.a != 2 || type != 0 || !info.b) {
            return false;
        }
        activity.startActivityForResult(new Intent(FLOW), requestCode);
        c.c = 11;
        b.c(11);
        return true;
    }

    public f2.m_2 c() {
        if (c.c == 11) {
            c.a = 1;
            c.c = 4;
            b.c(4);
        }
        return new f2.m_2(null);
    }
}
