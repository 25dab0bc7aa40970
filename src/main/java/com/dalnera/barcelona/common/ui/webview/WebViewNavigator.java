package com.dalnera.barcelona.common.ui.webview;

import android.webkit.WebView;

import java.util.Map;

/**
 * Tells the web view of a screen what to load: a page asked for before the web view exists is
 * loaded once it is attached.
 */
public final class WebViewNavigator {
    private WebView webView;
    private String pendingUrl;
    private Map<String, String> pendingHeaders;

    /** Loads the page in the attached web view, or once one is attached. */
    public void loadUrl(String url, Map<String, String> headers) {
        if (this.webView != null) {
            this.webView.loadUrl(url, headers);
        } else {
            this.pendingUrl = url;
            this.pendingHeaders = headers;
        }
    }

    /** Attaches the web view that the screen shows; a page asked for before is loaded now. */
    public void attach(WebView webView) {
        this.webView = webView;
        if (this.pendingUrl != null) {
            webView.loadUrl(this.pendingUrl, this.pendingHeaders);
            this.pendingUrl = null;
            this.pendingHeaders = null;
        }
    }
}
