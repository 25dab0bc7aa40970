package app.core;

/**
 * Companion of the ActionSource interface, reached through its INSTANCE constant.
 */
public final class ActionSourceCompanion {
    public static final ActionSourceCompanion INSTANCE = new ActionSourceCompanion();

    private ActionSourceCompanion() {
    }
}
