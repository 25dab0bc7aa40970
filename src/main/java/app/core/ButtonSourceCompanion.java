package app.core;

/**
 * Companion of the ButtonSource interface, reached through its FACTORY constant.
 */
public final class ButtonSourceCompanion {
    public static final ButtonSourceCompanion INSTANCE = new ButtonSourceCompanion();

    private ButtonSourceCompanion() {
    }
}
