package app.core;

/** The companion of the text-post media info model. */
public final class TextPostAppMediaInfoCompanion {
    public static final TextPostAppMediaInfoCompanion INSTANCE = new TextPostAppMediaInfoCompanion();

    private TextPostAppMediaInfoCompanion() {
    }
}
