package app.core;

/**
 * Companion of the TreeUpdatableD interface, reached through its DEFAULT constant.
 */
public final class TreeUpdatableDDescriptor {
    public static final TreeUpdatableDDescriptor INSTANCE = new TreeUpdatableDDescriptor();

    private TreeUpdatableDDescriptor() {
    }
}
