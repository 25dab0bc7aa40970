package app.core;

import android.webkit.WebView;

import com.facebook.browser.lite.BrowserLiteWebChromeClient;

/**
 * The in-app browser's view: the WebView showing the page and its chrome client.
 */
public final class BrowserLiteViewHolder {
    public final WebView webView;
    private final BrowserLiteWebChromeClient chromeClient;

    public BrowserLiteViewHolder(WebView webView, BrowserLiteWebChromeClient chromeClient) {
        this.webView = webView;
        this.chromeClient = chromeClient;
    }

    public BrowserLiteWebChromeClient getChromeClient() {
        return this.chromeClient;
    }
}
