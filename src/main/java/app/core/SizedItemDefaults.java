package app.core;

/**
 * Companion of the SizedItem interface, reached through its DEFAULT constant.
 */
public final class SizedItemDefaults {
    public static final SizedItemDefaults DEFAULT = new SizedItemDefaults();

    private SizedItemDefaults() {
    }
}
