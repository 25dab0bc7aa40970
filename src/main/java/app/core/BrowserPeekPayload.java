package app.core;

/**
 * What a browser peek shows.
 */
public interface BrowserPeekPayload {
}
