package app.core;

/**
 * A web view of the in-app browser, as the browser hands it to its extensions.
 */
public abstract class BrowserWebView {
    /** The JavaScript bridges added to this web view, by the name pages call them under. */
    public final java.util.HashMap<String, com.facebook.browser.lite.bridge.BrowserLiteJSBridgeProxy> javascriptBridges = new java.util.HashMap<>();

    public void addJavascriptBridge(com.facebook.browser.lite.bridge.BrowserLiteJSBridgeProxy bridge, String name) {
        javascriptBridges.put(name, bridge);
    }
}
