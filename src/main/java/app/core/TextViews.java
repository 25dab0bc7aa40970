package app.core;

/**
 * Emits a text with its modifier, style and color (the stand-in renderer keeps the text).
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(_9a9 composer, _8mt modifier, _9eh style, String text, long color) {
        TextComposable.simpleText(composer.composer(), modifier, text);
    }
}
