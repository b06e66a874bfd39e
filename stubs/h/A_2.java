// Stand-in for AppCompat's window callback.
package h;

import android.app.Activity;

public final class A_2 {
    public final Activity a;
    public Object i;

    public A_2(Activity host) {
        this.a = host;
    }
}
