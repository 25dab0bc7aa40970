package app.core;

/**
 * Where an in-app browser session was opened from, recorded with the session.
 */
public enum BrowserSource {
    WEB_LINK
}
