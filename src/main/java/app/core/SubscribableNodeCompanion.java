package app.core;

/**
 * Companion of the SubscribableNode interface, reached through its INSTANCE constant.
 */
public final class SubscribableNodeCompanion {
    public static final SubscribableNodeCompanion INSTANCE = new SubscribableNodeCompanion();

    private SubscribableNodeCompanion() {
    }
}
