package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its actionDefaults constant.
 */
public final class ActionDefaults {
    public static final ActionDefaults INSTANCE = new ActionDefaults();

    private ActionDefaults() {
    }
}
