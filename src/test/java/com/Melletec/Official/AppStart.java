/*
 * Starts the app the way the launcher would. The launch intent for the package names the activity,
 * which is built as a SplashScreen, and the test waits for the splash to finish. The activity the
 * splash started is then built as MainActivity and made visible. The test prints its toolbar
 * title, card labels and menu items, and saves the drawn window to a PNG file.
 */
package com.Melletec.Official;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs the app from its launcher activity, prints the main screen and saves a PNG of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.Melletec.Official");
        SplashScreen splash = (SplashScreen) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(SplashScreen.class), launch).setup().get();
        // The loop polls up to 100 times with 50 ms sleeps, giving the splash about 5 seconds to
        // finish.
        for (int waited = 0; !splash.isFinishing() && waited < 100; waited++) {
            Thread.sleep(50);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().visible().get();
        // Idling the main looper runs posted work, so the screen is settled before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        for (int id : new int[] {R.id.job, R.id.govjob, R.id.statejob, R.id.privatejob,
                R.id.admitcard, R.id.result, R.id.qualification, R.id.category}) {
            // The first child of each card is read as its label.
            System.out.println("Card: " + ((TextView) ((ViewGroup) main.findViewById(id)).getChildAt(0)).getText());
        }
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        for (int index = 0; index < menu.size(); index++) {
            System.out.println("Menu item: " + menu.getItem(index).getTitle());
        }

        View screen = main.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size. Native graphics mode lets draw put
        // real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }
}
