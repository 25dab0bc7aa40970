package app.core;

/**
 * Companion of the LinkPreview interface, reached through its DEFAULTS constant.
 */
public final class Defaults4 {
    public static final Defaults4 INSTANCE = new Defaults4();

    private Defaults4() {
    }
}
