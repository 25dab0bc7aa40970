package com.facebook.browser.lite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import app.core.BrowserLiteViewHolder;

/**
 * Small stand-in for the maker's in-app browser library: the browser fragment. It shows the
 * page named by its "url" argument in Android's own WebView; links open in the same view.
 */
public class BrowserLiteFragment extends Fragment {
    /** Argument holding the URL the fragment opens. */
    public static final String ARG_URL = "url";

    private BrowserLiteViewHolder browserView;

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        WebView webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient());
        BrowserLiteWebChromeClient chromeClient = new BrowserLiteWebChromeClient();
        webView.setWebChromeClient(chromeClient);
        this.browserView = new BrowserLiteViewHolder(webView, chromeClient);
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        }
        if (webView.getUrl() == null) {
            String url = getUrl();
            if (url != null) {
                webView.loadUrl(url);
            }
        }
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
        BrowserLiteViewHolder view = this.browserView;
        if (view != null && view.webView.canGoBack()) {
            view.webView.goBack();
            return true;
        }
        return false;
    }
}
