package app.core;

/** Builds a text style from the theme's style and a line spacing. */
public final class TextRenderConfig {
    private TextRenderConfig() {
    }

    /** The style (kept as it is: spacing is not drawn). */
    public static TextStyle of(TextStyle style, float lineSpacing) {
        return style;
    }
}
