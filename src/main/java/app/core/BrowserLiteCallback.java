package app.core;

/**
 * Base of the in-app browser's callbacks: by default a new web view is ignored and a URL with an
 * unknown protocol is left to the browser.
 */
public abstract class BrowserLiteCallback implements BrowserLiteExtension {
    /** The browser this callback serves, once the browser has handed itself over; else null. */
    public FragmentController mFragmentController;

    public BrowserLiteCallback() {
    }

    @Override
    public void newWebViewCreated(BrowserWebView webView) {
    }

    @Override
    public boolean onHandleInvalidProtocol(String url, int errorCode, boolean isMainFrame) {
        return false;
    }
}
