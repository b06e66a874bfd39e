package com.Melletec.Official;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertPage(String url) {
        Intent intent = next();
        assertEquals(Mainwebview.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Mainwebview web() {
        return Robolectric.buildActivity(Mainwebview.class, new Intent().putExtra("url", "https://listings.example/a/")).setup().get();
    }

    @Test
    public void splashShowsLoadingThenHandsOverToMain() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("Loading....", ShadowToast.getTextOfLatestToast());
        for (int waited = 0; !splash.isFinishing() && waited < 100; waited++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void cardsOpenTheirOwnPages() {
        MainActivity main = main();
        main.findViewById(R.id.job).performClick();
        assertPage("https://listings.example/tag/latest-jobs/");
        main.findViewById(R.id.category).performClick();
        assertPage("https://listings.example/category/");
    }

    @Test
    public void toolbarMenuItemsAct() {
        MainActivity main = main();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(R.id.telegram, 0);
        assertEquals("https://t.me/examplechannel", next().getDataString());
        menu.performIdentifierAction(R.id.createalert, 0);
        assertPage("https://listings.example/favorite-post/");
        menu.performIdentifierAction(R.id.shareapp, 0);
        assertEquals(Intent.ACTION_CHOOSER, next().getAction());
        shadowOf(main.getApplication()).checkActivities(true);
        menu.performIdentifierAction(R.id.wpshare, 0);
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navigationButtonTogglesDrawerAndItemsAct() {
        MainActivity main = main();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        ViewGroup drawer = main.findViewById(R.id.navigation_view);
        ArrayList<View> found = new ArrayList<>();
        toolbar.findViewsWithText(found, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        assertTrue(DrawerLayout.o(drawer));
        assertEquals(1.0F, main.drawerToggle.c.b, 0.0F);
        assertEquals(main.getString(R.string.drawer_close), toolbar.getNavigationContentDescription());
        found.get(0).performClick();
        assertFalse(DrawerLayout.o(drawer));
        assertEquals(0.0F, main.drawerToggle.c.b, 0.0F);
        found.get(0).performClick();
        drawer.getChildAt(2).performClick();
        assertPage("https://listings.example/favorite-post/");
        assertFalse(DrawerLayout.o(drawer));
    }

    @Test
    public void webScreenLoadsRefreshesStepsBackAndDownloads() {
        Mainwebview web = web();
        ShadowWebView page = shadowOf(web.webView);
        assertEquals("https://listings.example/a/", page.getLastLoadedUrl());
        assertTrue(web.swipeRefresh.isRefreshing());
        page.getWebViewClient().onPageFinished(web.webView, "https://listings.example/a/");
        assertFalse(web.swipeRefresh.isRefreshing());

        web.swipeRefresh.setRefreshing(true);
        web.swipeRefresh.layout(0, 0, 320, 400);
        long time = SystemClock.uptimeMillis();
        for (int[] event : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 200}}) {
            web.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time, event[0], 100, event[1], 0));
        }
        assertFalse(web.swipeRefresh.isRefreshing());

        page.pushEntryToHistory("https://listings.example/a/");
        page.pushEntryToHistory("https://listings.example/b/");
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());

        page.getDownloadListener().onDownloadStart("https://listings.example/form.pdf", "agent", null, "application/pdf", 10);
        assertEquals(1, shadowOf((DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void offlineHidesPageAndOpensErrorPage() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Mainwebview web = web();
        assertEquals(View.INVISIBLE, web.webView.getVisibility());
        Errorpage error = Robolectric.buildActivity(Errorpage.class, next()).setup().get();
        assertEquals(error.getString(R.string.no_connection), ((TextView) error.findViewById(R.id.error_message)).getText().toString());
    }
}
