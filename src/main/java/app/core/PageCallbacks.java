package app.core;

/**
 * The page lifecycle events an extension can follow; each does nothing unless overridden.
 */
public interface PageCallbacks {
    /** A page started loading the URL. */
    default void onPageStart(String url) {
    }

    /** The page's DOM is loaded. */
    default void onDomLoaded(BrowserWebView webView) {
    }

    /** The page became interactive at the time (milliseconds). */
    default void onPageInteractive(BrowserWebView webView, long time) {
    }
}
