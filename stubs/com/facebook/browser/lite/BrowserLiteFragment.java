package com.facebook.browser.lite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.BrowserLiteViewHolder;
import app.core.FragmentController;
import app.core.ProgressHost;
import app.core.ResultCallback7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Small stand-in for the maker's in-app browser library: the browser fragment. It shows the
 * page named by its "url" argument in Android's own WebView; links open in the same view.
 */
public class BrowserLiteFragment extends Fragment implements FragmentController {
    /** Argument holding the URL the fragment opens. */
    public static final String ARG_URL = "url";

    /** Listeners of every browser fragment's closing, as the library keeps them. */
    public static final List<CloseListener> A0t = new CopyOnWriteArrayList<>();

    /** The number of web views the browser shows: 1 while it has its view, else 0. */
    public int A02;

    /** The browser's root view while it has one. */
    public View A0A;

    /** The URL of the page the browser shows, once it has a view. */
    public String A0q;

    /** Where the browser's close result goes; when null, the host activity if it takes results. */
    public ResultCallback7 A0N;

    /** 1 when the browser closes itself once it has delivered its result. */
    public int closeBehavior;

    /** The browser's top bar (title, progress, themed chrome) when the host gives it one; else null. */
    public ProgressHost chrome;

    private BrowserLiteViewHolder browserView;

    /** The browser's context, from its creation on. */
    public Context A06;

    /** The launch intent: the URL as its data, the fragment's arguments as its extras. */
    public Intent A07;

    /** The URL the browser was launched with. */
    public Uri A08;

    /** The launch's tracking arguments (the fragment's arguments). */
    public Bundle A09;

    /** The browser's root view while it has one. */
    public View A0C;

    /** The footer shown under the page, when the app gives one. */
    public app.core.FooterAdapter A0I;

    /** The expandable footer of the page, when the app gives one. */
    public app.core.ExpandableFooterController A0k;

    /** Times the page loads and counts them. */
    public final BrowserLitePageLoadTimer A0i = new BrowserLitePageLoadTimer();

    /** The clock page loads are timed by. */
    public final BrowserLiteClock A0a = new BrowserLiteClock();

    /** The privacy policy the page logging runs under, from the browser's creation on. */
    public com.facebook.privacy.zone.policy.ZonePolicy A0j;

    /** The browser's experiment config when the host gives one; else null. */
    public app.core.ExperimentConfig experimentConfig;

    /** The pinch-to-close gesture of the browser, whose title it may override. */
    public final app.core.InstagramPinchToCloseHandler pinchHandler = new app.core.InstagramPinchToCloseHandler();

    /** The browser's callbacks (extensions), told of its web views and their scrolling. */
    public final List<app.core.BrowserLiteCallback> callbacks = new CopyOnWriteArrayList<>();

    /** The page loads the library itself logged. */
    public final List<com.facebook.iabeventlogging.model.IABEvent> loggedPageLoads = new CopyOnWriteArrayList<>();

    /** The last error a page load failed with, else null. */
    public Exception loadError;

    private String sessionId;
    private app.core.LiteSession liteSession;
    private app.core.BrowserWebView currentWebView;

    /** Told when a browser fragment closes. */
    public interface CloseListener {
        void onBrowserClosed(BrowserLiteFragment fragment, int reason);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = launchUrl();
        if (url != null) {
            this.A08 = Uri.parse(url);
            intent.setData(this.A08);
        }
        if (arguments != null) {
            intent.putExtras(arguments);
        }
        this.A07 = intent;
        this.A09 = arguments;
        this.A06 = getContext();
        this.A0j = com.facebook.privacy.zone.policy.ZonePolicy.A00;
        this.sessionId = java.util.UUID.randomUUID().toString();
        this.liteSession = new app.core.LiteSession(this.sessionId,
                arguments == null || arguments.getBoolean("Tracking.ENABLED", true), System.currentTimeMillis());
    }

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        WebView webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                A0i.start(A0a.Bf6());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                A0q = url;
                A0i.setUrl(url);
                com.facebook.iabeventlogging.model.IABEvent event = A0i.A04(A0a.Bf6());
                A2C(A09, event, A0j, false);
            }
        });
        webView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            for (app.core.BrowserLiteCallback callback : callbacks) {
                if (callback instanceof app.core.WebViewScrollListener) {
                    ((app.core.WebViewScrollListener) callback).onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
                }
            }
        });
        BrowserLiteWebChromeClient chromeClient = new BrowserLiteWebChromeClient();
        webView.setWebChromeClient(chromeClient);
        this.browserView = new BrowserLiteViewHolder(webView, chromeClient);
        this.A0A = webView;
        this.A0C = webView;
        this.A02 = 1;
        this.currentWebView = new com.facebook.browser.lite.webview.SystemWebView(webView);
        A2G(this.currentWebView);
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        }
        if (webView.getUrl() == null) {
            String url = launchUrl();
            if (url != null) {
                webView.loadUrl(url);
            }
        }
        this.A0q = webView.getUrl() != null ? webView.getUrl() : launchUrl();
        A2D(webView, false, false);
        return webView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.browserView != null) {
            this.browserView.webView.saveState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.browserView = null;
        this.currentWebView = null;
        this.A0A = null;
        this.A0C = null;
        this.A02 = 0;
    }

    /** The URL this fragment was made to open. */
    public String getUrl() {
        return launchUrl();
    }

    /** The URL argument the browser was launched with (subclasses may report another URL as theirs). */
    private String launchUrl() {
        Bundle arguments = getArguments();
        return arguments == null ? null : arguments.getString(ARG_URL);
    }

    /** The browser's view while the fragment has one, else null. */
    public BrowserLiteViewHolder getBrowserView() {
        return this.browserView;
    }

    /** Goes back in the page history; false when there is no page to go back to. */
    public boolean onBackPressed() {
        return D0l(true);
    }

    /**
     * Goes back one page in the history of the browser's web view; false when there is no page to
     * go back to. userAction tells whether the user asked for it (the stand-in treats both alike).
     */
    public boolean D0l(boolean userAction) {
        BrowserLiteViewHolder view = this.browserView;
        if (view != null && view.webView.canGoBack()) {
            view.webView.goBack();
            return true;
        }
        // On the first page, a pre-exit handler of the browser may still take the user's back press.
        return userAction && A2L();
    }

    /**
     * Closes the browser for the reason code (2: the user went back out of it, 10: it finished
     * loading with no web view left): the result receiver A0N, or else a host activity that takes
     * results, gets the code and the URL, and the close listeners are told.
     */
    public void ADf(int reason, String url) {
        ResultCallback7 receiver = this.A0N;
        FragmentActivity host = getActivity();
        if (receiver == null && host instanceof ResultCallback7) {
            receiver = (ResultCallback7) host;
        }
        if (receiver != null) {
            receiver.onResult(reason, url, null);
        }
        for (CloseListener listener : A0t) {
            listener.onBrowserClosed(this, reason);
        }
    }

    /** Gives the host activity the browser's result code as its own result. */
    public void deliverResult(int resultCode) {
        FragmentActivity host = getActivity();
        if (host != null) {
            host.setResult(resultCode);
        }
    }

    /** The dialog the browser shows over its page while one is up, else null. */
    public android.app.Dialog activeDialog;

    /**
     * Closes the browser for the reason code because of source: the dialog is let go, and the host
     * activity gets the code as its result and finishes.
     */
    public void onBrowserClosed(app.core.CloseSource source, Integer reason) {
        this.activeDialog = null;
        android.app.Activity host = getActivity();
        if (host != null) {
            host.setResult(reason.intValue());
            host.finish();
        }
    }

    /** The host activity while the fragment is attached, else null. */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** Adds a callback (extension) to the browser; it is handed the browser. */
    public void addCallback(app.core.BrowserLiteCallback callback) {
        callback.mFragmentController = this;
        this.callbacks.add(callback);
    }

    /** The browser's experiment config, or null when the host gave none. */
    public app.core.ExperimentConfig A26() {
        return this.experimentConfig;
    }

    /** The URL of the page the browser shows (the launch URL until a page has loaded). */
    public String A28() {
        return this.A0q != null ? this.A0q : launchUrl();
    }

    /** This browser's session (its page id is the session id); null before the browser is created. */
    public app.core.LiteSession getLiteSession() {
        return this.liteSession;
    }

    /** The browser's arguments, which its events are logged with. */
    public Bundle getExtras() {
        return this.A09;
    }

    /** The zone policy the browser's events are logged under. */
    public com.facebook.privacy.zone.policy.ZonePolicy getZonePolicy() {
        return this.A0j;
    }

    /** Logs a history event as the browser logs its page loads. */
    public void logHistoryEvent(Bundle trackingArguments, com.facebook.iabeventlogging.model.IABEvent event,
            com.facebook.privacy.zone.policy.ZonePolicy policy) {
        A2C(trackingArguments, event, policy, false);
    }

    /** The id of this browser session, made when the browser is created. */
    public String A29() {
        return this.sessionId;
    }

    /** The library's own page-load logging: keeps the event unless tracking is turned off. */
    public void A2C(Bundle trackingArguments, com.facebook.iabeventlogging.model.IABEvent event,
            com.facebook.privacy.zone.policy.ZonePolicy policy, boolean untrackMedia) {
        if (trackingArguments == null || trackingArguments.getBoolean("Tracking.ENABLED", true)) {
            this.loggedPageLoads.add(event);
        }
    }

    /** Sets up the page's chrome once the page view exists: the footer, when there is one, is bound. */
    public void A2D(View pageView, boolean bookmark, boolean report) {
        app.core.FooterAdapter footer = this.A0I;
        if (footer != null) {
            footer.bind(pageView);
        }
    }

    /** Tells the browser's callbacks of a web view it created. */
    public void A2G(app.core.BrowserWebView webView) {
        for (app.core.BrowserLiteCallback callback : callbacks) {
            callback.newWebViewCreated(webView);
        }
    }

    /** Notes that loading the page failed; the code tells whether it was the first load (0), a later one (1), or none (-1). */
    public void A2I(Exception error, Integer loadCountCode) {
        this.loadError = error;
        Log.w("BrowserLiteFragment", "Page load failed (" + loadCountCode + ")", error);
    }

    /** Closes the browser: its host's back stack is popped, or the host finishes. */
    public void A2J(Bundle result) {
        app.core.IteratorUtils.closeFragment(this);
    }

    /** Whether a pre-exit handler takes the back press on the first page; the library has none. */
    public boolean A2L() {
        return false;
    }

    /** The web view the browser shows, or null before its view exists. */
    public app.core.BrowserWebView CEZ() {
        return this.currentWebView;
    }

    /** Whether the launch asked for the page to be loaded without the cache. */
    public static boolean A0F(BrowserLiteFragment fragment) {
        Intent intent = fragment.A07;
        return intent != null && intent.getBooleanExtra("BrowserLiteIntent.EXTRA_NO_CACHE", false);
    }

    /** Loads the URL into the web view with the extra request headers. */
    public void Cfo(Uri uri, app.core.BrowserWebView webView, boolean noCache, java.util.Map headers) {
        WebView view = ((com.facebook.browser.lite.webview.SystemWebView) webView).webView;
        if (noCache) {
            view.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
        }
        this.A0i.start(this.A0a.Bf6());
        view.loadUrl(uri.toString(), headers);
    }

    /** Shows (0) or hides (8) the progress bar of the browser's top bar, when it has one. */
    public void Dop(int visibility) {
        if (this.chrome != null) {
            this.chrome.setProgressBarVisibility(visibility);
        }
    }
}
