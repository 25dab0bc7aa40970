package app.core;

/**
 * Companion of the BrowserPeekSnapshot interface, reached through its factory constant.
 */
public final class BrowserPeekSnapshotFactory {
    public static final BrowserPeekSnapshotFactory INSTANCE = new BrowserPeekSnapshotFactory();

    private BrowserPeekSnapshotFactory() {
    }
}
