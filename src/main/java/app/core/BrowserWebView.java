package app.core;

/**
 * A web view of the in-app browser, as the browser hands it to its extensions.
 */
public abstract class BrowserWebView {
}
