/*
 * Turns a download that a WebView page starts into a DownloadManager request for the same URL. The
 * file is saved to the public Downloads folder under a name guessed from the URL,
 * Content-Disposition and MIME type, and a short toast tells the user.
 */
package handlers;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.Melletec.Official.Mainwebview;

/**
 * Hands a download started in the page to DownloadManager, saved under Downloads.
 */
public final class WebDownloadListener implements DownloadListener {
    private final Mainwebview activity;

    public WebDownloadListener(Mainwebview activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // When Content-Disposition is null, the name is guessed from the URL and MIME type alone.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        // The system notification stays visible while the file downloads and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        Toast.makeText(activity, "Downloading File", Toast.LENGTH_SHORT).show();
    }
}
