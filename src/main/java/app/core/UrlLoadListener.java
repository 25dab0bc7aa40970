package app.core;

/**
 * Told of each URL a web view of the browser is about to load.
 */
public interface UrlLoadListener {
    void onLoadExternalUrl(BrowserWebView webView, String url);

    void shouldOverrideUrlLoading(BrowserWebView webView, String url, Boolean isRedirect, Boolean isMainFrame);
}
