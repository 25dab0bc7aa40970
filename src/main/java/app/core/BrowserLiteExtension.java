package app.core;

/**
 * An extension of the in-app browser: told of each web view the browser creates, and asked to
 * handle a URL whose protocol the browser cannot load.
 */
public interface BrowserLiteExtension {
    void newWebViewCreated(BrowserWebView webView);

    /** Returns true when the extension handled the URL, so the browser does not show an error. */
    boolean onHandleInvalidProtocol(String url, int errorCode, boolean isMainFrame);
}
