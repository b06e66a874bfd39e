/*
 * Shows one web page, whose address comes from the "url" intent extra. The page is loaded only
 * when the device reports a connected network; otherwise the WebView is hidden and Errorpage is
 * started. Swipe-to-refresh reloads the page, page and download events go to PageChromeClient,
 * PageWebViewClient and WebDownloadListener, and Back steps through web history before leaving.
 */
package com.Melletec.Official;

import handlers.PageChromeClient;
import handlers.PageWebViewClient;
import handlers.WebDownloadListener;

import ads.BannerLoader;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import h.n_2;

public class Mainwebview extends n_2 {
    public SwipeRefreshLayout swipeRefresh;


    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainwebview);
        Toast.makeText(this, "Loading....Please Wait....", Toast.LENGTH_SHORT).show();
        LinearLayout bannerAdContainer = findViewById(R.id.fbwpBannerAdContainer);
        BannerLoader.load(bannerAdContainer, this);
        webView = findViewById(R.id.web_view);
        swipeRefresh = findViewById(R.id.swiperefresh);
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSaveFormData(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // Pulling reloads the page and stops the spinner.
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefresh.setRefreshing(false);
        });
        String url = getIntent().getStringExtra("url");
        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so the null check
        // treats that case as offline.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected) {
            webView.loadUrl(url);
            // The spinner starts only on the connected path. In the offline branch it is never
            // turned on.
            swipeRefresh.setRefreshing(true);
        }else{
            webView.setVisibility(View.INVISIBLE);
            startActivity(new Intent(getApplicationContext(), Errorpage.class));
        }
        webView.setWebChromeClient(new PageChromeClient());
        // This replaces the plain WebViewClient set earlier, so page events from here on reach
        // PageWebViewClient, which receives this activity.
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setDownloadListener(new WebDownloadListener(this));
    }
    @Override
    public final void onBackPressed() {
        // Back goes to the previous web page while one exists, and only leaves the activity in the
        // normal way once the history is used up.
        if (webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }
}
