package com.facebook.browser.lite;

import android.webkit.WebChromeClient;

/**
 * Small stand-in for the maker's in-app browser library: the chrome client of the browser's
 * WebView. No page's permission request is held here (nothing hands one over), so a permission
 * result has nothing to grant or deny.
 */
public class BrowserLiteWebChromeClient extends WebChromeClient {
    public void handlePermissionsResult(int requestCode, int[] grantResults) {
    }
}
