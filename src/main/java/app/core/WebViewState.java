package app.core;

import java.util.Map;

/**
 * The state of a screen's web view: the page it opens with (and the headers sent with that first
 * request), the page it shows now, and the error that stopped the last load, if any.
 */
public final class WebViewState {
    public final String initialUrl;
    public final Map<String, String> initialHeaders;
    /** The page the web view shows (a String). */
    public final MutableState lastLoadedUrl;
    /** The error of the last load (a {@link ComposeLoadError}), or null. */
    public final MutableState loadError = new MutableState(null);

    public WebViewState(String initialUrl, Map<String, String> initialHeaders) {
        this.initialUrl = initialUrl;
        this.initialHeaders = initialHeaders;
        this.lastLoadedUrl = new MutableState(initialUrl);
    }
}
