package app.core;

/**
 * Companion of the TextSink interface, reached through its COMPANION constant.
 */
public final class TextSinkCompanion {
    public static final TextSinkCompanion INSTANCE = new TextSinkCompanion();

    private TextSinkCompanion() {
    }
}
