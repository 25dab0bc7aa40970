package app.core;

/**
 * Companion of the ActionBarFields interface, reached through its FACTORY constant.
 */
public final class ActionBarFieldsFactory {
    public static final ActionBarFieldsFactory INSTANCE = new ActionBarFieldsFactory();

    private ActionBarFieldsFactory() {
    }
}
