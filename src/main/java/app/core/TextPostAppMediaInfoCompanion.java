package app.core;

/**
 * Companion of the TextPostAppMediaInfo interface, reached through its INSTANCE constant.
 */
public final class TextPostAppMediaInfoCompanion {
    public static final TextPostAppMediaInfoCompanion INSTANCE = new TextPostAppMediaInfoCompanion();

    private TextPostAppMediaInfoCompanion() {
    }
}
