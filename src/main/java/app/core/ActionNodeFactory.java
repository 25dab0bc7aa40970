package app.core;

/**
 * Companion of the ActionNode interface, reached through its FACTORY constant.
 */
public final class ActionNodeFactory {
    public static final ActionNodeFactory INSTANCE = new ActionNodeFactory();

    private ActionNodeFactory() {
    }
}
