// Stand-in for AppCompat's activity delegate.
package h;

import android.app.Activity;

public final class E_2 {
    public final Object q;
    public V1.f v;
    public Object w;
    public CharSequence x;
    public final A_2 t;

    public E_2(Activity host) {
        this.q = host;
        this.x = host.getTitle();
        this.t = new A_2(host);
    }

    /** The plain window is the sub-decor here, so there is nothing to install. */
    public void C() {
    }

    /** Re-creates the options menu in the toolbar action bar. */
    public void b() {
        if (v instanceof L) {
            ((L) v).a();
        }
    }
}
