package app.core;

/**
 * Request headers the in-app browser sends with the pages it opens.
 */
public final class BrowserHeaders {
    /** The Referer of pages opened from the app: the app's own web origin. */
    public static final String REFERER = "https://www.dalnera.com/";

    private BrowserHeaders() {
    }
}
