package app.core;

/**
 * Companion of the ActionModel interface, reached through its FACTORY constant.
 */
public final class ActionModelFactory {
    public static final ActionModelFactory INSTANCE = new ActionModelFactory();

    private ActionModelFactory() {
    }
}
