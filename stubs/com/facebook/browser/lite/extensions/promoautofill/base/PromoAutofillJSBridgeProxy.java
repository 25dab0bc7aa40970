package com.facebook.browser.lite.extensions.promoautofill.base;

import android.content.Intent;

import app.core.BrowserWebView;
import app.core.MfaBaseJsBridge;

import com.facebook.browser.lite.bridge.BrowserLiteJSBridgeProxy;

/**
 * Small stand-in for the maker's in-app browser library: the promo-code autofill bridge of a web
 * view, reporting to the extension that created it.
 */
public class PromoAutofillJSBridgeProxy extends BrowserLiteJSBridgeProxy {
    public final Intent intent;
    public final MfaBaseJsBridge callback;
    public final BrowserWebView webView;

    public PromoAutofillJSBridgeProxy(Intent intent, MfaBaseJsBridge callback, BrowserWebView webView) {
        super("_FBPromoAutofillBridge");
        this.intent = intent;
        this.callback = callback;
        this.webView = webView;
    }
}
