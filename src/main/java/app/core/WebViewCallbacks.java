package app.core;

/**
 * The browser's web view events an extension can follow; each does nothing unless overridden.
 */
public interface WebViewCallbacks {
    /** The web view recorded a visit to the URL (a reload when {@code isReload}). */
    default void doUpdateVisitedHistory(BrowserWebView webView, String url, boolean isReload) {
    }

    /** The web view is about to load the URL (flags null when not known). */
    default void shouldOverrideUrlLoading(BrowserWebView webView, String url, Boolean isRedirect, Boolean shouldRecord) {
    }

    /** The web view finished loading the URL. */
    default void onPageFinished(BrowserWebView webView, String url) {
    }
}
