package app.core;

/**
 * The browser chrome's events an extension can follow; each does nothing unless overridden.
 */
public interface WebChromeCallbacks {
    /** The page's title was set in the chrome. */
    default void onSetChromeTitle(String title) {
    }

    /** The page's load progress changed (0 to 100). */
    default void onProgressChanged(int progress) {
    }
}
