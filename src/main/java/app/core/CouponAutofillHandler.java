package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.bridge.BrowserLiteJSBridgeProxy;
import com.facebook.browser.lite.extensions.promoautofill.base.PromoAutofillJSBridgeProxy;
import com.dalnera.common.session.UserSession;

import java.util.AbstractMap;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridges coupon autofill in the browser: attaches a promo autofill JS proxy to each WebView,
 * keeps its URL current and reports autofill results.
 */
public final class CouponAutofillHandler extends MfaBaseJsBridge implements WebViewLifecycleListener, PageLoadListener, UrlLoadListener {
    public BrowserWebView currentWebView;
    public final UserSession session;
    public final String loggingSource;
    public final String loggingContext;
    public final String uploadId;
    public final HashMap bridgeProxies;
    public final EventBusListener eventListener;

    @Override
    public final boolean shouldAutofillImmediately() {
        return false;
    }

    @Override
    public final void onAutofillResult(JSONObject jSONObject) throws JSONException {
        // The result is forwarded to the controller before any branching, so listeners get every
        // outcome, including unknown ones.
        AbstractMap map = JsonUtils.toMap(jSONObject);
        WebViewController webViewController = this.mWebViewController;
        if (webViewController != null) {
            webViewController.dispatchEvent("coupon_code_autofill_result", map);
        }
        Object result = map.get("result");
        boolean failed = Checks.areEqual(result, "fail");
        String str = null;
        if (failed) {
            Context context = this.mContext;
            // Without a context the message is null and showMessage shows nothing, but the failure
            // is still logged.
            showMessage(context != null ? AtomicFactory.getString(context, "", 2131895889) : str);
            AutofillLogger.logFailure(this.session, this.loggingSource, null, "", String.valueOf(map.get("description")), this.loggingContext);
        } else if (Checks.areEqual(result, "success")) {
            UserSession userSession = this.session;
            // The success toast depends on an experiment, but success is always logged.
            if (ArgumentChecks.isEnabled(ArgumentChecks.getExperimentUser(userSession, 0), 36332451206814571L)) {
                Context context2 = this.mContext;
                showMessage(context2 != null ? AtomicFactory.getString(context2, "", 2131895892) : str);
            }
            AutofillLogger.logSuccess(userSession, this.loggingSource, null, "", this.loggingContext);
            return;
        }
    }

    @Override
    public final void newWebViewCreated(BrowserWebView webViewWrapper) {
        Checks.checkParameter(webViewWrapper, 0);
        Intent intent = this.mIntent;
        BrowserLiteJSBridgeProxy browserLiteJSBridgeProxy = new PromoAutofillJSBridgeProxy(intent, this, webViewWrapper);
        webViewWrapper.addJavascriptBridge(browserLiteJSBridgeProxy, browserLiteJSBridgeProxy.getName());
        // Keyed by WebView so URL updates reach the right proxy; an entry is removed when its view
        // is popped or on destroy.
        this.bridgeProxies.put(webViewWrapper, browserLiteJSBridgeProxy);
        this.currentWebView = webViewWrapper;
    }

    @Override
    public final void webViewPopped(BrowserWebView webViewWrapper) {
        Checks.checkParameter(webViewWrapper, 0);
        this.bridgeProxies.remove(webViewWrapper);
    }

    private final void showMessage(String str) {
        // Null or empty text is ignored. Display is posted to the main thread, and the presenter
        // may be null when no fragment host exists.
        if (str != null && str.length() != 0) {
            FragmentController fragmentHost = this.mFragmentController;
            MessagePresenter messagePresenter;
            if (fragmentHost != null) {
                FragmentActivity activity = fragmentHost.getActivity();
                messagePresenter = new MessagePresenter(activity, fragmentHost);
            } else {
                messagePresenter = null;
            }
            UiHelpers.getMainHandler().post(new ShowMessageRunnable(messagePresenter, str));
        }
    }

    @Override
    public final boolean isCouponAutofillEnabled() {
        return ArgumentChecks.isEnabled(ComposeEmit.getConfig(this.session), 36332451206945645L);
    }

    @Override
    public final String getSubtitle() {
        return "";
    }

    @Override
    public final String getTitle() {
        return "";
    }

    /**
     * Unregisters the listener that the constructor registered, so the bus keeps no reference to
     * this handler.
     */
    @Override
    public final void destroy() {
        this.bridgeProxies.clear();
        SessionEventBus.getInstance(this.session).unregister(this.eventListener, AccountLinkEvent.class);
        super.destroy();
    }

    public CouponAutofillHandler(UserSession userSession, String str, String str2) {
        super();
        ArgumentChecks.checkSessionArgs(userSession, str);
        this.session = userSession;
        this.loggingSource = str;
        this.loggingContext = str2;
        this.uploadId = UploadIdFactory.createUploadId();
        this.bridgeProxies = ListFactory.newHashMap();
        // Registering in the constructor needs a matching destroy call, or the handler stays
        // registered on the session bus.
        this.eventListener = EventListenerFactory.createListener(this, 1);
        SessionEventBus.getInstance(userSession).register(this.eventListener, AccountLinkEvent.class);
    }

    @Override
    public final void onLoadExternalUrl(BrowserWebView webViewWrapper, String str) {
        ArgumentChecks.checkArgs(webViewWrapper, str);
        // Views without a proxy (not created through newWebViewCreated, or already popped) are
        // ignored.
        BrowserLiteJSBridgeProxy browserLiteJSBridgeProxy = (BrowserLiteJSBridgeProxy) this.bridgeProxies.get(webViewWrapper);
        if (browserLiteJSBridgeProxy != null) {
            browserLiteJSBridgeProxy.setUrl(str);
        }
    }

    @Override
    public final void shouldOverrideUrlLoading(BrowserWebView webViewWrapper, String str, Boolean bool, Boolean bool2) {
        ArgumentChecks.checkArgs(webViewWrapper, str);
        BrowserLiteJSBridgeProxy browserLiteJSBridgeProxy = (BrowserLiteJSBridgeProxy) this.bridgeProxies.get(webViewWrapper);
        if (browserLiteJSBridgeProxy != null) {
            browserLiteJSBridgeProxy.setUrl(str);
        }
    }
}
