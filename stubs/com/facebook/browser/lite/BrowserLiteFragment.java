package com.facebook.browser.lite;

import android.os.Bundle;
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

    /** Told when a browser fragment closes. */
    public interface CloseListener {
        void onBrowserClosed(BrowserLiteFragment fragment, int reason);
    }

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        WebView webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient());
        BrowserLiteWebChromeClient chromeClient = new BrowserLiteWebChromeClient();
        webView.setWebChromeClient(chromeClient);
        this.browserView = new BrowserLiteViewHolder(webView, chromeClient);
        this.A0A = webView;
        this.A02 = 1;
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        }
        if (webView.getUrl() == null) {
            String url = getUrl();
            if (url != null) {
                webView.loadUrl(url);
            }
        }
        this.A0q = webView.getUrl() != null ? webView.getUrl() : getUrl();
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
        this.A0A = null;
        this.A02 = 0;
    }

    /** The URL this fragment was made to open. */
    public String getUrl() {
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
        return false;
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
}
