// Stand-in for AppCompat's drawer toggle.
package h;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.Melletec.Official.R;

public final class c_2 implements DrawerLayout.DrawerListener {
    public final a_2 a;
    public final DrawerLayout b;
    public final j.h_2 c;
    /**
     * Starts false, so navigation clicks and indicator updates stay off until set, whereas
     * ActionBarDrawerToggle enables its indicator by default.
     */
    public boolean d;
    public final int e = R.string.drawer_open;
    public final int f = R.string.drawer_close;
    public boolean g;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.a = new a_2(toolbar);
        this.b = drawerLayout;
        this.c = new j.h_2(toolbar.getContext());
        toolbar.setNavigationOnClickListener(view -> {
            if (!d) {
                return;
            }
            View drawer = b.f(Gravity.START);
            if (drawer != null && DrawerLayout.o(drawer)) {
                b.closeDrawer(Gravity.START);
            } else {
                b.openDrawer(Gravity.START);
            }
        });
    }

    public void d(float position) {
        c.a(position);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        d(1.0F);
        if (d) {
            a.d(c, f);
        }
    }

    @Override
    public void onDrawerClosed(View drawer) {
        d(0.0F);
        if (d) {
            a.d(c, e);
        }
    }
}
