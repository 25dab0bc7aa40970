package app.core;

/**
 * Companion of the ListenerNode interface, reached through its INSTANCE constant.
 */
public final class ListenerNodeCompanion {
    public static final ListenerNodeCompanion INSTANCE = new ListenerNodeCompanion();

    private ListenerNodeCompanion() {
    }
}
