package app.core;

/**
 * Companion of the Toggleable interface, reached through its DEFAULT constant.
 */
public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();

    private ToggleDefaults() {
    }
}
