package tasks;

import android.content.Intent;

import com.Melletec.Official.MainActivity;
import com.Melletec.Official.SplashScreen;

/**
 * Work that a screen hands to a thread, picked by index. Index 10 is the splash: it waits briefly,
 * then opens the main screen and finishes the splash.
 */
public final class IndexedRunnable implements Runnable {
    private final int index;
    private final SplashScreen splash;

    public IndexedRunnable(int index, SplashScreen splash) {
        this.index = index;
        this.splash = splash;
    }

    @Override
    public void run() {
        switch (index) {
            case 10:
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.finish();
                break;
            default:
                break;
        }
    }
}
