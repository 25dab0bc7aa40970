package app.core;

/**
 * Where the title a browser closes with came from.
 */
public enum BrowserTitleSource {
    /** The title was set by a result action of the page. */
    RESULT_ACTION
}
