package app.core;

import android.os.Bundle;

/**
 * What an in-app browser shows and keeps across a restore: its page title and URL, observed by its
 * composition, and the web view's saved state.
 */
public final class BrowserViewState {
    public final WebViewDefaults defaults;
    public final MutableState titleState = new MutableState(null);
    public final MutableState urlState = new MutableState(null);
    public Bundle savedBundle;

    public BrowserViewState(WebViewDefaults defaults) {
        this.defaults = defaults;
    }
}
