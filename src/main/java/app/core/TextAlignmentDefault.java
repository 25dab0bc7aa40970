package app.core;

/** The alignment of the upsell sheets' title and body texts. */
public final class TextAlignmentDefault {
    public static final TextAlignment TITLE = TextAlignment.CENTER;
    public static final TextAlignment BODY = TextAlignment.CENTER;

    private TextAlignmentDefault() {
    }
}
