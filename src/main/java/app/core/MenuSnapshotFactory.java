package app.core;

/**
 * Companion of the MenuSnapshot interface, reached through its factory constant.
 */
public final class MenuSnapshotFactory {
    public static final MenuSnapshotFactory INSTANCE = new MenuSnapshotFactory();

    private MenuSnapshotFactory() {
    }
}
