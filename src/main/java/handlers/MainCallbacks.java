package handlers;

import android.view.Gravity;
import android.view.MenuItem;

import com.Melletec.Official.MainActivity;
import com.google.android.material.navigation.NavigationView;

import I2.a_2;

/**
 * Kind 0 handles a drawer item as the same options menu item. Kind 1 takes the update info on
 * resume and shows the snackbar for a finished download. Kind 2 takes it on create and starts the
 * flexible flow, request 100, when an update is available and the flexible type is allowed.
 */
public final class MainCallbacks implements f2.e_2, NavigationView.OnNavigationItemSelectedListener {
    private final MainActivity activity;
    private final int kind;

    public MainCallbacks(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void b(Object result) {
        a_2 info = (a_2) result;
        if (kind == 1 && info.c == 11) {
            activity.showUpdateSnackbar();
        } else if (kind == 2 && info.a == 2 && info.b) {
            activity.appUpdateManager.d(info, 0, activity, 100);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        activity.drawerLayout.closeDrawer(Gravity.START);
        activity.onOptionsItemSelected(item);
        return true;
    }
}
