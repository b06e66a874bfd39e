// Stand-in for AppCompat's activity base.
package h;

import android.app.Activity;

public class n_2 extends Activity {
    private E_2 delegate;

    public Object s() {
        if (delegate == null) {
            delegate = new E_2(this);
        }
        return delegate;
    }
}
