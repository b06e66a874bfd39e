/*
 * Overrides nothing, so each WebChromeClient callback keeps its platform default.
 */
package handlers;

import android.webkit.WebChromeClient;

public final class PageChromeClient extends WebChromeClient {
}
