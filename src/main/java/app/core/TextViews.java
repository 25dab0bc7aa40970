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

    /** Emits the text with its modifier; style, overflow, line limits, colour and size are not drawn. */
    public static void text(UiComposer composer, UiModifier modifier, TextStyleSpec style, String text, int overflow, int changed,
            int defaults, long color, long fontSize) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with its modifier; the style is not drawn. */
    public static void styledText(Composer2 composer, Modifier modifier, TextStyle style, String text, int changed) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text; the style is not drawn. */
    public static void text(UiComposer composer, String text, TextStyleSpec style) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text with its modifier; colour and style are not drawn. */
    public static void textWithModifier(UiComposer composer, Object modifier, long color, String text, TextStyleSpec style) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** A text in the style, with the modifier. */
    public static void text(Composer2 composer, UiModifier modifier, TextStyle style, String text) {
        UiNode node = new UiNode("text", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = style;
        composer.emit(node);
    }
}
