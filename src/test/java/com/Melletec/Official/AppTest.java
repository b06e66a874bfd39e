/*
 * Drives the app's screens under Robolectric: the splash hand-over, cards, toolbar menu, drawer,
 * in-app update flow, ads, notification clicks, the web screen and offline handling. Each
 * MainActivity starts through launch(), which records its controller so that @After can destroy
 * it. next() reads started activities back from the application's shadow. The manager field puts a
 * new update component into I2.b_2.a for each test instance and keeps its fake manager. The update
 * tests set fields on that manager to steer what the app sees.
 */
package com.Melletec.Official;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import ads.InterstitialListener;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.onesignal.internal.c_2;
import holders.AdHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String SITE = "https://listings.example/";
    /**
     * The assignment to the static I2.b_2.a is a side effect of field initialisation, so it
     * repeats for every test instance. j() gives that component's manager.
     */
    private final I2.e_2 manager = (I2.b_2.a = new I2.d_2(new I2.f(RuntimeEnvironment.getApplication(), 0))).i.j();

    private static final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(controller);
        // Runs work posted to the main looper during setup before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Mainwebview web() {
        return Robolectric.buildActivity(Mainwebview.class, new Intent().putExtra("url", SITE + "a/")).setup().get();
    }

    /**
     * Returns the most recently started activity first, as the notification test shows, and null
     * when none is left.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertPage(String url) {
        Intent intent = next();
        assertEquals(Mainwebview.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    /**
     * The snackbar is looked for as the second child of the content frame. With fewer than two
     * children, this returns null.
     */
    private static SnackbarContentLayout snackbar(MainActivity main) {
        ViewGroup content = main.findViewById(android.R.id.content);
        return content.getChildCount() < 2 ? null : (SnackbarContentLayout) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @After
    public void destroyMainScreens() {
        launched.forEach(ActivityController::destroy);
        launched.clear();
    }

    @Test
    public void splashShowsLoadingThenHandsOverToMain() throws Exception {
        // The splash shows a Loading.... toast at once. The loop then allows up to 100 × 50 ms = 5
        // s for the hand-over.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("Loading....", ShadowToast.getTextOfLatestToast());
        for (int waited = 0; !splash.isFinishing() && waited < 100; waited++) {
            Thread.sleep(50);
        }
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void cardsOpenTheirOwnPages() {
        MainActivity main = launch().get();
        // The first card, job, and the last, category, each open their own path under SITE.
        main.findViewById(R.id.job).performClick();
        assertPage(SITE + "tag/latest-jobs/");
        main.findViewById(R.id.category).performClick();
        assertPage(SITE + "category/");
    }

    @Test
    public void toolbarMenuItemsAct() {
        MainActivity main = launch().get();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(R.id.telegram, 0);
        assertEquals("https://t.me/examplechannel", next().getDataString());
        menu.performIdentifierAction(R.id.createalert, 0);
        assertPage(SITE + "favorite-post/");
        menu.performIdentifierAction(R.id.shareapp, 0);
        assertEquals(Intent.ACTION_CHOOSER, next().getAction());
        // From here, an activity intent must resolve to an installed app. The WhatsApp share finds
        // none, so a toast is shown instead.
        shadowOf(main.getApplication()).checkActivities(true);
        menu.performIdentifierAction(R.id.wpshare, 0);
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navigationButtonTogglesDrawerAndItemsAct() {
        MainActivity main = launch().get();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        ViewGroup drawer = main.findViewById(R.id.navigation_view);
        ArrayList<View> button = new ArrayList<>();
        // The navigation button has no id, so it is found by its content description.
        toolbar.findViewsWithText(button, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        button.get(0).performClick();
        // Opening moves the toggle's position to 1 and the description to the close string. The
        // second click closes the drawer and sets the position back to 0.
        assertTrue(DrawerLayout.o(drawer));
        assertEquals(1.0F, main.drawerToggle.c.b, 0.0F);
        assertEquals(main.getString(R.string.drawer_close), toolbar.getNavigationContentDescription());
        button.get(0).performClick();
        assertFalse(DrawerLayout.o(drawer));
        assertEquals(0.0F, main.drawerToggle.c.b, 0.0F);
        button.get(0).performClick();
        // The drawer entry at index 2 opens the favourite-post page and closes the drawer.
        drawer.getChildAt(2).performClick();
        assertPage(SITE + "favorite-post/");
        assertFalse(DrawerLayout.o(drawer));
    }

    @Test
    public void availableUpdateDownloadsShowsSnackbarAndInstalls() {
        ActivityController<MainActivity> first = launch();
        // With the default update info, no flow starts. A status of 11 reported through manager.b
        // after the screen has paused and stopped shows no snackbar.
        assertNull(shadowOf(first.get()).getNextStartedActivityForResult());
        first.pause().stop();
        manager.b.c(11);
        assertNull(snackbar(first.get()));

        // Availability 2 with the flexible type allowed meets the kind 2 check in MainCallbacks.
        // The next launch then starts the flow with request code 100.
        manager.c.a = 2;
        manager.c.b = true;
        MainActivity main = launch().get();
        ShadowActivity.IntentForResult flow = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(100, flow.requestCode);
        SnackbarContentLayout bar = snackbar(main);
        assertEquals("An update has just been downloaded.", text(bar.getMessageView()));
        assertEquals("INSTALL", text(bar.getActionView()));
        // INSTALL completes the update through the manager, which the value 4 in c.c shows, and
        // the bar is dismissed.
        bar.getActionView().performClick();
        assertEquals(4, manager.c.c);
        assertNull(snackbar(main));

        // A cancelled flow returns result code 0, which is logged under UPDATE_STATUS.
        shadowOf(main).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Update flow failed! Result code: 0", ShadowLog.getLogsForTag("UPDATE_STATUS").get(0).msg);
    }

    @Test
    public void resumeShowsSnackbarForFinishedDownload() {
        // Install status 11, already in the update info, meets the kind 1 check when the screen
        // resumes, so the snackbar shows.
        manager.c.c = 11;
        assertEquals("An update has just been downloaded.", text(snackbar(launch().get()).getMessageView()));
    }

    @Test
    public void bannersShowAndInterstitialLoadsAndShows() {
        // AdHolder is static, so it is cleared in case an earlier test left an ad in it.
        AdHolder.interstitialAd = null;
        MainActivity main = launch().get();
        assertEquals("Ad", text(((ViewGroup) main.findViewById(R.id.fbBannerAdContainer)).getChildAt(0)));
        assertEquals("Ad", text(((ViewGroup) web().findViewById(R.id.fbwpBannerAdContainer)).getChildAt(0)));
        // Launching fills AdHolder, and the listener shows the ad once it has loaded, which logs
        // the display first under ADS.
        assertFalse(AdHolder.interstitialAd.show());
        assertEquals("Interstitial displayed.", ShadowLog.getLogsForTag("ADS").get(0).msg);
        new InterstitialListener(main).onError(AdHolder.interstitialAd, "No fill");
        assertEquals("Interstitial failed to load: No fill", ShadowLog.getLogsForTag("ADS").get(1).msg);
    }

    @Test
    public void clickedNotificationsOpenTheirPages() {
        // The screen is created twice, yet each click below opens only one page.
        launch().recreate();
        c_2 sdk = (c_2) N3.c_2.a.a();
        sdk.click(new c_2.Notification(SITE + "one/"));
        sdk.click(new c_2.Notification(null));
        sdk.click(new c_2.Notification(SITE + "two/"));
        List<String> urls = new ArrayList<>();
        // next() gives the most recent first, so two/ comes before one/. The click with no URL
        // adds nothing.
        for (Intent intent; (intent = next()) != null; ) {
            urls.add(intent.getStringExtra("url"));
        }
        assertEquals(List.of(SITE + "two/", SITE + "one/"), urls);
    }

    @Test
    public void webScreenLoadsRefreshesStepsBackAndDownloads() {
        Mainwebview web = web();
        ShadowWebView page = shadowOf(web.webView);
        assertEquals(SITE + "a/", page.getLastLoadedUrl());
        // The spinner is on while the first page loads, and the client's onPageFinished turns it
        // off.
        assertTrue(web.swipeRefresh.isRefreshing());
        page.getWebViewClient().onPageFinished(web.webView, SITE + "a/");
        assertFalse(web.swipeRefresh.isRefreshing());

        web.swipeRefresh.setRefreshing(true);
        web.swipeRefresh.layout(0, 0, 320, 400);
        long time = SystemClock.uptimeMillis();
        // A downward pull from y 10 through 100 to 200 on the 320 × 400 layout, begun with the
        // spinner on, leaves the spinner off.
        for (int[] event : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 200}}) {
            web.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time, event[0], 100, event[1], 0));
        }
        assertFalse(web.swipeRefresh.isRefreshing());

        page.pushEntryToHistory(SITE + "a/");
        page.pushEntryToHistory(SITE + "b/");
        // With an earlier page in history, back calls goBack once and does not finish the screen.
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());

        // Content-Disposition is null, so the file name comes from the URL and MIME type. Exactly
        // one request reaches DownloadManager.
        page.getDownloadListener().onDownloadStart(SITE + "form.pdf", "agent", null, "application/pdf", 10);
        assertEquals(1, shadowOf((DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void offlineHidesPageAndOpensErrorPage() {
        // With no active network, the web screen hides its WebView and opens Errorpage, whose
        // message is the no_connection string.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(View.INVISIBLE, web().webView.getVisibility());
        Errorpage error = Robolectric.buildActivity(Errorpage.class, next()).setup().get();
        assertEquals(error.getString(R.string.no_connection), text(error.findViewById(R.id.error_message)));
    }
}
