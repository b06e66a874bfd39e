/*
 * Home screen that sets up the update check, toolbar, ads, notification clicks, eight menu cards
 * and the navigation drawer in onCreate. Taps on the cards and the options menu lead to web pages,
 * share sheets or outside links. Update handling spans the lifecycle: onCreate registers
 * updateListener and asks for update info, onResume asks again, onStop unregisters the listener,
 * and showUpdateSnackbar shows an install prompt. The notification click listener is added in
 * onCreate and removed in onDestroy, so those two calls must stay paired.
 */
package com.Melletec.Official;

import E2.h_2;
import E2.m_2;
import E2.p_2;

import I2.e_2;
import I2.f;

import K0.i;

import ads.BannerLoader;
import ads.InterstitialListener;

import handlers.InstallStateListener;
import handlers.MainCallbacks;
import handlers.MainClickListener;
import handlers.NotificationOpenListener;

import holders.AdHolder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import h.E_2;
import h.L;
import h.Q_2;
import h.a_2;
import h.c_2;
import h.n_2;

public class MainActivity extends n_2 {
    /**
     * Nine page addresses, filled in onCreate. The cards pass indices 1 to 8 to MainClickListener,
     * and this class reads only slot 8 itself, from the create-alert menu item.
     */
    public final String[] urls = new String[9];
  public NavigationView navigationView;
  public DrawerLayout drawerLayout;
  public c_2 drawerToggle;
  public e_2 appUpdateManager;
  /**
   * This one final instance is registered with appUpdateManager in onCreate and removed in onStop,
   * so the removal always matches the registration.
   */
  public final InstallStateListener updateListener = new InstallStateListener(this);
  /**
   * The same instance is added to the notification click listeners in onCreate and removed in
   * onDestroy.
   */
  public final NotificationOpenListener notificationListener = new NotificationOpenListener(this);

  /**
   * Builds a snackbar that reads "An update has just been downloaded." with an INSTALL action
   * handled by MainClickListener(this, 0). It then hands the snackbar to the object returned by
   * i.h(), either to refresh the one already shown or to queue it. It throws
   * IllegalArgumentException when the walk up from the content view finds no FrameLayout or
   * CoordinatorLayout.
   */
  public final void showUpdateSnackbar() {
    View view = findViewById(android.R.id.content);
    ViewGroup parentGroup = null;
    // Walk up the hierarchy to a CoordinatorLayout or the content frame, remembering other FrameLayouts as a fallback
    while (true) {
      if (view instanceof CoordinatorLayout) {
        parentGroup = (ViewGroup) view;
        break;
      }
      // A FrameLayout other than the content frame becomes the candidate, but the walk goes on, so
      // a CoordinatorLayout or the content frame higher up still wins. If neither appears, the
      // last such FrameLayout seen is used.
      if (view instanceof FrameLayout) {
        if (view.getId() == android.R.id.content) {
          parentGroup = (ViewGroup) view;
          break;
        }
        parentGroup = (ViewGroup) view;
      }
      if (view != null) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
          view = (View) parent;
        } else {
          view = null; // Stop traversal
        }
      }
      if (view == null) {
        break;
      }
    }
    if (parentGroup == null) {
      throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
    }
    Context context = parentGroup.getContext();
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // The getResourceId calls default to -1, so if either of the two attributes is missing, the
    // plain layout replaces the themed one.
    TypedArray styledAttrs = context.obtainStyledAttributes(E2.n_2.C);
    int firstResId = styledAttrs.getResourceId(0, -1);
    int secondResId = styledAttrs.getResourceId(1, -1);
    styledAttrs.recycle();
    int layoutId = R.layout.snackbar_themed;
    if (firstResId == -1 || secondResId == -1) {
      layoutId = R.layout.snackbar_plain;
    }
    SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) layoutInflater.inflate(layoutId, parentGroup, false);
    E2.n_2 snackbar = new E2.n_2(context, parentGroup, snackbarContentLayout, snackbarContentLayout);
    TextView messageView = ((SnackbarContentLayout) snackbar.i_2.getChildAt(0)).getMessageView();
    messageView.setText("An update has just been downloaded.");
    // The duration is set to -2, and the timeout block below computes a new value only when the
    // duration is not -2, so here the timeout passed on stays -2.
    snackbar.k = -2;
    MainClickListener listener = new MainClickListener(this, 0);
    Button button = ((SnackbarContentLayout) snackbar.i_2.getChildAt(0)).getActionView();
    if (TextUtils.isEmpty("INSTALL")) {
      button.setVisibility(View.GONE);
      button.setOnClickListener(null);
      snackbar.B = false;
    } else {
      // When the action button is shown, B is set true. Below, B picks content flags 7 instead of
      // 3, and before Android Q it turns on the touch-exploration check.
      snackbar.B = true;
      button.setVisibility(View.VISIBLE);
      button.setText("INSTALL");
      button.setOnClickListener(new m_2(snackbar, listener));
    }
    int actionColor = getResources().getColor(android.R.color.holo_blue_bright);
    ((SnackbarContentLayout) snackbar.i_2.getChildAt(0)).getActionView().setTextColor(actionColor);
    i snackbarManager = i.h();
    int duration = snackbar.k;
    int timeout = -2;
    // Worked case: a duration of -2 leaves the timeout at -2. On Android Q or later, other
    // durations use the accessibility manager's recommended timeout; for example, 3000 with B
    // false calls getRecommendedTimeoutMillis(3000, 3). Before Q, B plus touch exploration gives
    // -2, and anything else keeps the duration.
    if (duration != -2) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        AccessibilityManager accessibilityManager = snackbar.A;
        int contentFlags = 3;
        if (snackbar.B) {
          contentFlags = 7;
        }
        timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, contentFlags);
      } else if (snackbar.B && snackbar.A.isTouchExplorationEnabled()) {
        timeout = -2;
      } else {
        timeout = duration;
      }
    }
    h_2 callback = snackbar.t;
    // Either update the snackbar already on screen or queue this one as the next to show
    synchronized (snackbarManager.a) {
        if (snackbarManager.k(callback)) {
          p_2 currentRecord = snackbarManager.c;
          currentRecord.b = timeout;
          // When k(callback) is true, no new record is made: the current record c takes the new
          // timeout, and messages tagged with that record are cleared from b before p is called on
          // it.
          snackbarManager.b.removeCallbacksAndMessages(currentRecord);
          snackbarManager.p(snackbarManager.c);
        } else {
          p_2 nextRecord = snackbarManager.d;
          // If the waiting record d already wraps this callback, only its timeout is changed, so
          // the same snackbar never sits in the queue twice. Otherwise d is overwritten, and any
          // other record that was waiting is dropped.
          boolean isNext = nextRecord != null && callback != null && nextRecord.a.get() == callback;
          if (isNext) {
            snackbarManager.d.b = timeout;
          } else {
            snackbarManager.d = new p_2(timeout, callback);
          }
          p_2 shownRecord = snackbarManager.c;
          // If nothing is on screen, or b(shownRecord, 4) returns false, c is cleared and r() is
          // called. Otherwise d stays waiting behind the current record.
          if (shownRecord == null || !snackbarManager.b(shownRecord, 4)) {
            snackbarManager.c = null;
            snackbarManager.r();
          }
        }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
      I2.d_2 updateComponent;
      // Lazily create the shared app update component
      synchronized (I2.b_2.class) {
              // I2.b_2.a is made only once, under the class lock, so every caller gets the same
              // object. The application context is preferred over the activity, and the activity
              // is used only when getApplicationContext returns null.
              if (I2.b_2.a == null) {
                  Context applicationContext = getApplicationContext();
                  if (applicationContext == null) {
                      applicationContext = this;
                  }
                  f updateModule = new f(applicationContext, 0);
                  I2.b_2.a = new I2.d_2(updateModule);
              }
              updateComponent = I2.b_2.a;
      }
      appUpdateManager = updateComponent.i.j();

    f2.m_2 appUpdateInfoTask = appUpdateManager.a();
    MainCallbacks updateInfoCallback = new MainCallbacks(this, 2);
    // The update-info result goes to MainCallbacks with mode 2 on f2.i.a. onResume repeats the
    // same query with mode 1.
    appUpdateInfoTask.c(f2.i.a, updateInfoCallback);
    appUpdateManager.b(updateListener);

      Toolbar toolbar = findViewById(R.id.toolbar);
    // Install the toolbar as the support action bar
    E_2 delegate = (E_2) s();
    // The toolbar is installed only when delegate.q is an Activity. An existing action bar of type
    // Q_2 causes an IllegalStateException. Any other existing bar has C() called and is replaced
    // by an L built on the toolbar with the activity's title.
    if (delegate.q instanceof Activity) {
      delegate.C();
      V1.f currentActionBar = delegate.v;
      if (currentActionBar instanceof Q_2) {
        throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
      }
      delegate.w = null;
      if (currentActionBar != null) {
        currentActionBar.C();
      }
      delegate.v = null;
      if (toolbar != null) {
        Object host = delegate.q;
        L toolbarActionBar = new L(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.x, delegate.t);
        delegate.v = toolbarActionBar;
        delegate.t.i = toolbarActionBar.h;
        toolbar.setBackInvokedCallbackEnabled(true);
      } else {
        delegate.t.i = null;
      }
      delegate.b();
    }
    // The interstitial goes into the static AdHolder field before loading, so the loaded instance
    // stays reachable outside this method. Its load events go to InterstitialListener.
    InterstitialAd interstitialAd = new InterstitialAd(this,
              "YOUR_PLACEMENT_ID");
      InterstitialAdListener interstitialAdListener =
              new InterstitialListener(this);
      InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build();
    AdHolder.interstitialAd=interstitialAd;
    AdHolder.interstitialAd.loadAd(loadAdConfig);
      LinearLayout bannerAdContainer = findViewById(R.id.fbBannerAdContainer);
      BannerLoader.load(bannerAdContainer, this);
    ((com.onesignal.internal.c_2) N3.c_2.a.a()).getNotifications().addClickListener(notificationListener);
    CardView jobCard= findViewById(R.id.job);
      CardView govJobCard= findViewById(R.id.govjob);
      CardView stateJobCard= findViewById(R.id.statejob);
      CardView privateJobCard= findViewById(R.id.privatejob);
      CardView admitCard= findViewById(R.id.admitcard);
      CardView resultCard= findViewById(R.id.result);
      CardView qualificationCard= findViewById(R.id.qualification);
      CardView categoryCard= findViewById(R.id.category);
    urls[0] = "https://listings.example/tag/latest-jobs/";
    urls[1] = "https://listings.example/government-jobs/";
    urls[2] = "https://listings.example/state-wise-jobs/";
    urls[3] = "https://listings.example/private-jobs/";
    urls[4] = "https://listings.example/admit-card/";
    urls[5] = "https://listings.example/sarkari-result/";
    urls[6] = "https://listings.example/jobs-by-qualification/";
    urls[7] = "https://listings.example/category/";
    urls[8] = "https://listings.example/favorite-post/";
      // Each card gets its own MainClickListener with a different index from 1 to 8. What each
      // index does is decided inside MainClickListener, so changing an index here changes what
      // that card does.
      jobCard.setOnClickListener(new MainClickListener(this, 1));
      govJobCard.setOnClickListener(new MainClickListener(this, 2));
      stateJobCard.setOnClickListener(new MainClickListener(this, 3));
      privateJobCard.setOnClickListener(new MainClickListener(this, 4));
      admitCard.setOnClickListener(new MainClickListener(this, 5));
      resultCard.setOnClickListener(new MainClickListener(this, 6));
      qualificationCard.setOnClickListener(new MainClickListener(this, 7));
      categoryCard.setOnClickListener(new MainClickListener(this, 8));
    navigationView = findViewById(R.id.navigation_view);
    drawerLayout = findViewById(R.id.drawer_layout);
    // The toolbar passed in here comes from the lookup near the top of onCreate.
    drawerToggle = new c_2(this, drawerLayout, toolbar);
    drawerLayout.a(drawerToggle);
    // Enable the drawer indicator
    if (!drawerToggle.d) {
      // The description shown depends on whether the start drawer is open.
      View startDrawer = drawerToggle.b.f(Gravity.START);
      // The description resource is f when the start drawer exists and DrawerLayout.o returns true
      // for it, and e otherwise. The sync block below makes the same choice.
      int descriptionRes = (startDrawer != null && DrawerLayout.o(startDrawer)) ? drawerToggle.f : drawerToggle.e;
      j.h_2 arrowDrawable = drawerToggle.c;
      a_2 toggleDelegate = drawerToggle.a;
      // Setting g to true records that the warning was logged, so each toggle logs it at most
      // once.
      if (!drawerToggle.g && !toggleDelegate.i()) {
        Log.w("ActionBarDrawerToggle",
                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
        drawerToggle.g = true;
      }
      toggleDelegate.d(arrowDrawable, descriptionRes);
      // With d true, the sync block below runs its second description update. The enable block is
      // also skipped if it is ever reached again.
      drawerToggle.d = true;
    }
    // Sync the indicator with the current drawer state
    DrawerLayout toggleDrawer = drawerToggle.b;
    View openDrawer = toggleDrawer.f(Gravity.START);
    drawerToggle.d((openDrawer != null && DrawerLayout.o(openDrawer)) ? 1.0F : 0.0F);
    if (drawerToggle.d) {
      View syncDrawer = toggleDrawer.f(Gravity.START);
      int syncDescriptionRes = (syncDrawer != null && DrawerLayout.o(syncDrawer)) ? drawerToggle.f : drawerToggle.e;
      j.h_2 syncArrowDrawable = drawerToggle.c;
      a_2 syncDelegate = drawerToggle.a;
      if (!drawerToggle.g && !syncDelegate.i()) {
        Log.w("ActionBarDrawerToggle",
                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
        drawerToggle.g = true;
      }
      syncDelegate.d(syncArrowDrawable, syncDescriptionRes);
    }
    // MainCallbacks with mode 0 handles drawer item taps. The same class takes modes 1 and 2 for
    // update-info results.
    navigationView.setNavigationItemSelectedListener(new MainCallbacks(this, 0));
}
  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId()==R.id.telegram) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse("https://t.me/examplechannel"));
      startActivity(intent);
    }
    if (item.getItemId()==R.id.wpchannel) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse("https://whatsapp.com/channel/EXAMPLE_CHANNEL_ID"));
      startActivity(intent);
    }
    if (item.getItemId()==R.id.createalert) {
      Intent intent = new Intent(getApplicationContext(), Mainwebview.class);
      // Opens urls[8] in Mainwebview, which reads it back from the "url" extra.
      intent.putExtra("url", urls[8]);
      startActivity(intent);

    }
    if (item.getItemId()==R.id.wpshare) {
      Intent sendIntent = new Intent();
      sendIntent.setAction(Intent.ACTION_SEND);
      sendIntent.setType("text/plain");
      sendIntent.setPackage("com.whatsapp");
      String text = "Download 'Job Update' app & get Daily Free Job Alerts & Notification On your Phone." +
              "This app Provide All Over India Various Category Wise Jobs, Qualification Wise Jobs, State Wise Jobs & many more Jobs. " +
              "Download it from here :- https://play.google.com/store/apps/details?id=com.Melletec.Official";
      sendIntent.putExtra(Intent.EXTRA_TEXT,text);
      // setPackage limits this intent to the com.whatsapp package. When that app is missing,
      // startActivity throws ActivityNotFoundException, which is turned into a toast here.
      try {
        startActivity(sendIntent);
      } catch (ActivityNotFoundException e) {
        Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
      }
    }
    if (item.getItemId()==R.id.ratingus) {
      Intent intent1 = new Intent(Intent.ACTION_VIEW);
      intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.Melletec.Official"));
      startActivity(intent1);
    }
    if (item.getItemId()==R.id.shareapp) {
      Intent sendIntent = new Intent();
      sendIntent.setAction(Intent.ACTION_SEND);
      sendIntent.setType("text/plain");
      String text = "Download 'Job Update' app & get Daily Free Job Alerts & Notification On your Phone." +
              "This app Provide All Over India Various Category Wise Jobs, Qualification Wise Jobs, State Wise Jobs & many more Jobs. " +
              "Download it from here :- https://play.google.com/store/apps/details?id=com.Melletec.Official";
      sendIntent.putExtra(Intent.EXTRA_TEXT,text);
      // Unlike the share above, this one is not tied to one package: the chooser lists every app
      // that accepts a text/plain send.
      startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final void onResume() {
    super.onResume();
    appUpdateManager.a().c(f2.i.a, new MainCallbacks(this, 1));
  }

  @Override
  public final void onStop() {
    super.onStop();
    // Unregister the install state listener
    synchronized (appUpdateManager) {
      // The removal happens while holding the lock on appUpdateManager and uses the same final
      // listener instance registered in onCreate.
      appUpdateManager.b.b(updateListener);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ((com.onesignal.internal.c_2) N3.c_2.a.a()).getNotifications().removeClickListener(notificationListener);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 100 is checked. Any other result than RESULT_OK is logged as a failed
    // update flow, and nothing else happens.
    if (requestCode == 100) {
      if (resultCode != RESULT_OK) {
        Log.w("UPDATE_STATUS", "Update flow failed! Result code: " + resultCode);
      }
    }
  }

}
