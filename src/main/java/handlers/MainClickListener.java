package handlers;

import android.content.Intent;
import android.view.View;

import com.Melletec.Official.MainActivity;
import com.Melletec.Official.Mainwebview;

/**
 * Index 0 is the update snackbar's INSTALL action, which completes the update. Indexes 1 to 8 are
 * the cards, each opening its page, urls[index - 1], in Mainwebview.
 */
public final class MainClickListener implements View.OnClickListener {
    private final MainActivity activity;
    private final int index;

    public MainClickListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            activity.appUpdateManager.c();
            return;
        }
        Intent intent = new Intent(activity.getApplicationContext(), Mainwebview.class);
        intent.putExtra("url", activity.urls[index - 1]);
        activity.startActivity(intent);
    }
}
