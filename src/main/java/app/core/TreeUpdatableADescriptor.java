package app.core;

/**
 * Companion of the TreeUpdatableA interface, reached through its DEFAULT constant.
 */
public final class TreeUpdatableADescriptor {
    public static final TreeUpdatableADescriptor INSTANCE = new TreeUpdatableADescriptor();

    private TreeUpdatableADescriptor() {
    }
}
