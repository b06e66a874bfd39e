package handlers;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.Melletec.Official.Mainwebview;

/**
 * Turns the refresh spinner off when a page has finished loading.
 */
public final class PageWebViewClient extends WebViewClient {
    private final Mainwebview activity;

    public PageWebViewClient(Mainwebview activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.swipeRefresh.setRefreshing(false);
    }
}
