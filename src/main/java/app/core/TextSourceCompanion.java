package app.core;

/**
 * Companion of the TextSource interface, reached through its FACTORY constant.
 */
public final class TextSourceCompanion {
    public static final TextSourceCompanion INSTANCE = new TextSourceCompanion();

    private TextSourceCompanion() {
    }
}
