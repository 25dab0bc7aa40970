package com.facebook.browser.lite.bridge;

/**
 * Small stand-in for the maker's in-app browser library: a JavaScript bridge added to a web view
 * under its name, told the URL the web view currently shows.
 */
public abstract class BrowserLiteJSBridgeProxy {
    private final String name;
    private String url;

    protected BrowserLiteJSBridgeProxy(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
