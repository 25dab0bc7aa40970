package app.core;

/**
 * Companion of the ClipsState interface, reached through its DEFAULT constant.
 */
public final class ClipsDefaults {
    public static final ClipsDefaults DEFAULT = new ClipsDefaults();

    private ClipsDefaults() {
    }
}
