package app.core;

/**
 * Told when the browser removes one of its web views.
 */
public interface WebViewLifecycleListener {
    void webViewPopped(BrowserWebView webView);
}
