package app.core;

/**
 * Companion of the TreeUpdatableEvent interface, reached through its DEFAULT constant.
 */
public final class TreeUpdatableEventDescriptor {
    public static final TreeUpdatableEventDescriptor INSTANCE = new TreeUpdatableEventDescriptor();

    private TreeUpdatableEventDescriptor() {
    }
}
