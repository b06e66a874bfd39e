// Stand-in for AppCompat's toolbar action bar.
package h;

import android.view.Menu;
import android.widget.Toolbar;

public final class L extends V1.f {
    public final Toolbar.OnMenuItemClickListener h;
    private final Toolbar toolbar;
    private final A_2 callback;

    public L(Toolbar toolbar, CharSequence title, A_2 callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        toolbar.setTitle(title);
        h = item -> callback.a.onOptionsItemSelected(item);
        toolbar.setOnMenuItemClickListener(h);
    }

    void a() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        if (callback.a.onCreateOptionsMenu(menu)) {
            callback.a.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public void C() {
        toolbar.setOnMenuItemClickListener(null);
    }
}
