package app.core;

/**
 * Companion of the ActionableNode interface, reached through its INSTANCE constant.
 */
public final class ActionableNodeCompanion {
    public static final ActionableNodeCompanion INSTANCE = new ActionableNodeCompanion();

    private ActionableNodeCompanion() {
    }
}
