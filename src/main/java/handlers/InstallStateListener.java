package handlers;

import com.Melletec.Official.MainActivity;

/**
 * Shows the update snackbar once the download is done (install status 11).
 */
public final class InstallStateListener implements I2.g_2 {
    private final MainActivity activity;

    public InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int installStatus) {
        if (installStatus == 11) {
            activity.showUpdateSnackbar();
        }
    }
}
