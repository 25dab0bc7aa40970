package app.core;

/**
 * Text composables: each emits a "text" node with the string and the modifier's click action and
 * tag. Plain stand-in for the renderer: style, color and line limits are not drawn.
 */
public final class TextComposable {
    private TextComposable() {
    }

    /** Emits the text in the style (not drawn). */
    public static void Text(Composer2 composer, Object modifier, TextStyle2 style, String text) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text in the style (not drawn), as Text. */
    public static void render(Composer2 composer, Object modifier, TextStyle2 style, String text) {
        Text(composer, modifier, style, text);
    }

    /** Emits the text in the style (not drawn); the flags are the caller's change bits. */
    public static void SimpleText(Composer2 composer, TextStyle2 style, String text, int changed) {
        simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text with the modifier. */
    public static void simpleText(Composer2 composer, Object modifier, Object text) {
        UiNode node = new UiNode("text", text == null ? null : text.toString());
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }

    /** Emits the text; the color is not drawn. */
    public static void text(Composer2 composer, Object modifier, String text, long color) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text; style and color are not drawn. */
    public static void textColored(Composer2 composer, Object modifier, String text, long color) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text in the given style (not drawn). */
    public static void textWithStyle(Composer2 composer, Object modifier, String text, Object style) {
        simpleText(composer, modifier, text);
    }

    /** Emits a title text; style, flags and max lines are not drawn. */
    public static void titleText(Composer2 composer, Object style, String text, int changed, Object modifier) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text in the style (not drawn); the flags are the caller's change bits. */
    public static void Text(Composer2 composer, Object modifier, TextStyle2 style, String text, int changed) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text; style, text alignment and colour are not drawn. */
    public static void StyledText(Composer2 composer, Object modifier, TextStyle2 style, String text, int textAlign, int changed, long color) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text in the style, at most maxLines lines (not drawn); color and size too. */
    public static void Text(Composer2 composer, Object modifier, TextStyle2 style, String text, int maxLines, int changed, int defaults, long color, long fontSize) {
        Text(composer, modifier, style, text);
    }

    /** Emits body text in the style (not drawn). */
    public static void bodyText(Composer2 composer, Object modifier, TextStyle2 style, String text, int changed, long color, long fontSize) {
        Text(composer, modifier, style, text);
    }

    /** Emits the text; the colour is not drawn. */
    public static void simpleText(Composer2 composer, String text, long color) {
        simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text; style, line limits and colour are not drawn. */
    public static void Text(Composer2 composer, Object modifier, TextStyle2 style, String text, int overflow, int changed, int defaults, long color) {
        simpleText(composer, modifier, text);
    }

    /** Emits the annotated text as it reads; style and line limits are not drawn. */
    public static void AnnotatedText(Composer2 composer, Object modifier, CharSequence text, Object inlineContent, int overflow, int changed, int defaults,
            TextStyle2 style) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text in the style (not drawn). */
    public static void PlainText(Composer2 composer, String text, TextStyle2 style) {
        simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text; style and colour are not drawn. */
    public static void renderStyled(Composer2 composer, Object modifier, TextStyle style, String text, int changed, long color) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text; style, decorations, alignment, line limits and colours are not drawn. */
    public static void render(Composer2 composer, Object modifier, TextStyle style, Object decoration, String text, int textAlign, int overflow, int maxLines,
            int changed, int changed1, int defaults, long color, long background) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text in the style (not drawn); the flags are the caller's change bits. */
    public static void text(Composer2 composer, Object modifier, ComposeParams style, String text, int changed) {
        simpleText(composer, modifier, text);
    }

    /** A text in a row, in the style and colour. */
    public static void textInRow(Composer2 composer, Object modifier, TextStyle2 style, String text, int changed, long color) {
        text(composer, modifier, text, color);
    }

    /** Emits the text; style, overflow and colour are not drawn. */
    public static void renderTextLabel(Composer2 composer, Object modifier, ComposeParams style, String text, int overflow, int changed, long color) {
        simpleText(composer, modifier, text);
    }

    /** A heading text in the style. */
    public static void heading(Composer2 composer, Object modifier, TextStyle2 style, String text) {
        text(composer, modifier, style, text, 0);
    }

    /** A body text in the style. */
    public static void body(Composer2 composer, Object modifier, TextStyle2 style, String text) {
        text(composer, modifier, style, text, 0);
    }

    /** Emits the text with the modifier (or none) in the style; the ints are the overflow, lines and change bits, the colour is not drawn. */
    public static void renderText(Composer2 composer, Object modifier, ComposeParams style, String text, int overflow, int enabled, int changed,
            int changed1, int defaults, long color) {
        simpleText(composer, modifier == null ? UiModifier.EMPTY : modifier, text);
    }

    /**
     * Opens the replace group of the branch the annotated text is composed in (the caller's end
     * closes it), then emits the text; the ints are the enabled flag and change bits.
     */
    public static void renderAnnotatedText(Composer2 composer, Object modifier, AnnotatedText text, SheetStyle style, int enabled, int changed,
            int changed1, int defaults, long color) {
        composer.startReplaceableGroup(1429074005);
        UiNode node = new UiNode("text", text.text);
        node.applyModifier(ModifierChain.of(modifier == null ? UiModifier.EMPTY : modifier));
        node.data = text;
        composer.emit(node);
    }

    /** Emits the label with the modifier (its style and colour are not drawn). */
    public static void labelText(Composer2 composer, Object modifier, Object style, String text, long color) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text (its style and colour are not drawn). */
    public static void plainText(Composer2 composer, Object style, String text, long color) {
        simpleText(composer, null, text);
    }

    /** Emits the text in the style; style and colour are not drawn. */
    public static void showText(Composer2 composer, TextStyle2 style, String text, long color) {
        simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text with the modifier (its click); style and colour are not drawn. */
    public static void showClickableText(Composer2 composer, UiModifier modifier, TextStyle2 style, String text, long color) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text; style, flags and colour are not drawn. */
    public static void renderColoredText(Composer2 composer, TextStyle2 style, String text, int changed, long color) {
        simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits a chip's label (its style is not drawn). */
    public static void chipText(Composer2 composer, Object modifier, ComposeParams style, String text) {
        simpleText(composer, modifier, text);
    }

    /** Emits a link's text: clickable when the modifier carries a click (its style is not drawn). */
    public static void linkText(Composer2 composer, UiModifier modifier, ComposeParams style, String text) {
        simpleText(composer, modifier, text);
    }

    /** Emits a secondary text (its style and colours are not drawn). */
    public static void secondaryText(Composer2 composer, Object modifier, ComposeParams style, String text, long color, long backgroundColor) {
        simpleText(composer, modifier, text);
    }

    /** Emits the text (its style and colour are not drawn). */
    public static void renderColoredText(Composer2 composer, Object style, String text, int changed, long color) {
        simpleText(composer, null, text);
    }

    /** A text in the modifier, style and colour (style and colour are not drawn). */
    public static void textModifiedColored(Composer2 composer, Object modifier, TextStyle2 style, String text, long color) {
        textWithStyle(composer, modifier, text, style);
    }

    /** Emits the text in the style (not drawn); the colour is not drawn either. */
    public static void textBlock(Composer2 composer, Modifier modifier, TextStyle2 style, String text, int changed, long color) {
        simpleText(composer, modifier, text);
    }

    /**
     * Emits the text with the modifier (or none); the style, the three unused values, the ints
     * (alignment, overflow, lines and change bits), the colours and the flag are not drawn.
     */
    public static void compose(Composer2 composer, Object modifier, Object style, Object fontFamily, Object fontWeight, Object decoration, String text,
            Object onTextLayout, int textAlign, int overflow, int maxLines, int minLines, int changed, int changed1, int defaults, long color,
            long fontSize, long lineHeight, boolean softWrap) {
        simpleText(composer, modifier == null ? UiModifier.EMPTY : modifier, text);
    }
}
