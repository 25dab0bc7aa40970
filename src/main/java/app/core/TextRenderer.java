package app.core;

/** Emits a text with a style and colour (neither is drawn). */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void renderText(Composer2 composer, Object modifier, Object style, String text, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** The text style the enclosing composables provide (the body style unless provided). */
    public static final CompositionLocal LocalTextStyle = new CompositionLocal("LocalTextStyle", new ComposeParams());

    /** Emits the text (Compose's Text with all its parameters; the style and colours are not drawn). */
    public static void text(Composer2 composer, Object modifier, ComposeParams style, Object onTextLayout, Object fontStyle, Object fontWeight, String text,
            Object fontFamily, int textDecoration, int textAlign, int overflow, int maxLines, int minLines, int changed, int defaults, long color, long fontSize,
            long letterSpacing, boolean softWrap) {
        TextComposable.simpleText(composer, modifier, text);
    }
}
