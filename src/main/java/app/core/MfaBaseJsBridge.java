package app.core;

import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the browser extensions that talk to a page through a JavaScript bridge: holds the
 * browser's context, intent and controller while the browser runs, and answers the bridge's
 * autofill questions.
 */
public abstract class MfaBaseJsBridge extends BrowserLiteCallback {
    /** The browser's context, null before the browser starts and after destroy. */
    public Context mContext;
    /** The intent the browser was opened with. */
    public Intent mIntent;
    /** Receives the events the extension dispatches to the browser; null when none. */
    public WebViewController mWebViewController;

    public MfaBaseJsBridge() {
    }

    /** True when the page should be filled as soon as it loads, without asking. */
    public abstract boolean shouldAutofillImmediately();

    /** Told the outcome the page's autofill script reported. */
    public abstract void onAutofillResult(JSONObject result) throws JSONException;

    public abstract boolean isCouponAutofillEnabled();

    public abstract String getTitle();

    public abstract String getSubtitle();

    /** Drops the references to the browser, so a closed browser is not kept alive. */
    public void destroy() {
        this.mContext = null;
        this.mIntent = null;
        this.mWebViewController = null;
        this.mFragmentController = null;
    }
}
