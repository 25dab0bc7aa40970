package app.core;

/**
 * The browser's pinch-to-close gesture: while titleOverrideEnabled, the title it closes with may be
 * overridden by the source that closed the browser.
 */
public final class InstagramPinchToCloseHandler {
    /** Whether the close title may be overridden. */
    public boolean titleOverrideEnabled;

    /** The title the browser closes with, once overridden; else null. */
    public String titleOverride;
}
