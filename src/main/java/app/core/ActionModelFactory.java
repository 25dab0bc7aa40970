package app.core;

/**
 * Companion of the ActionModel interface, reached through its INSTANCE constant.
 */
public final class ActionModelFactory {
    public static final ActionModelFactory INSTANCE = new ActionModelFactory();

    private ActionModelFactory() {
    }
}
