/*
 * Opens a tapped push notification's launch URL in Mainwebview. The intent is built with the
 * application context but started from the held activity.
 */
package handlers;

import android.content.Intent;

import com.Melletec.Official.MainActivity;
import com.Melletec.Official.Mainwebview;
import com.onesignal.internal.c_2;

/**
 * Opens a clicked notification's URL in Mainwebview. A notification without one opens nothing.
 */
public final class NotificationOpenListener implements c_2.ClickListener {
    private final MainActivity activity;

    public NotificationOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(c_2.Notification notification) {
        String url = notification.getLaunchURL();
        // A notification sent without a launch URL is dropped here, so no Mainwebview starts for
        // it.
        if (url == null) {
            return;
        }
        Intent intent = new Intent(activity.getApplicationContext(), Mainwebview.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }
}
