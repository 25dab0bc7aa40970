package app.core;

import android.webkit.CookieManager;

/**
 * Warms the WebView up before a browser screen needs it.
 */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    /** Loads the WebView provider by touching its cookie manager, so the first page opens faster. */
    public static void warmUp() {
        CookieManager.getInstance();
    }
}
