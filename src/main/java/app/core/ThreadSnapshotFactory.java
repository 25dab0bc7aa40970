package app.core;

/**
 * Companion of the ThreadSnapshot interface, reached through its factory constant.
 */
public final class ThreadSnapshotFactory {
    public static final ThreadSnapshotFactory INSTANCE = new ThreadSnapshotFactory();

    private ThreadSnapshotFactory() {
    }
}
