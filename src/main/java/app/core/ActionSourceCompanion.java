package app.core;

/**
 * Companion of the ActionSource interface, reached through its FACTORY constant.
 */
public final class ActionSourceCompanion {
    public static final ActionSourceCompanion INSTANCE = new ActionSourceCompanion();

    private ActionSourceCompanion() {
    }
}
