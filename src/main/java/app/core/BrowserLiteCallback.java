package app.core;

/**
 * Base of the in-app browser's callbacks: by default a new web view is ignored and a URL with an
 * unknown protocol is left to the browser.
 */
public abstract class BrowserLiteCallback implements BrowserLiteExtension {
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
