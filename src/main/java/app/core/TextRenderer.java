package app.core;

/** Emits a text with a style and colour (neither is drawn). */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void renderText(Composer2 composer, Object modifier, Object style, String text, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }
}
