package com.facebook.browser.lite.webview;

import android.webkit.WebView;

import app.core.BrowserWebView;

/**
 * Small stand-in for the maker's in-app browser library: the browser web view backed by Android's
 * own WebView.
 */
public class SystemWebView extends BrowserWebView {
    public final WebView webView;

    public SystemWebView(WebView webView) {
        this.webView = webView;
    }
}
