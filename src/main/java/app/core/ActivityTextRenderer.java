package app.core;

/**
 * Texts of the settings and sheet composables: each emits a "text" node through
 * {@link TextComposable}.
 */
public final class ActivityTextRenderer {
    private ActivityTextRenderer() {
    }

    /** Emits the text with no modifier. */
    public static void renderPlainText(Composer2 composer, String text) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text as a label, with no modifier. */
    public static void renderLabel(Composer2 composer, String text) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text with the modifier. */
    public static void renderTextWithModifier(Composer2 composer, Object modifier, String text) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Composes the content in the design theme of the palette. */
    public static void renderTheme(Composer2 composer, Object palette, kotlin.jvm.functions.Function2 content, int changed) {
        content.invoke(composer, 0);
    }

    /** Emits the text; style and colour are not drawn. */
    public static void renderTextWithStyle(Composer2 composer, Object modifier, TextStyle style, String text, int changed, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text; style, overflow and colour are not drawn. */
    public static void renderText(Composer2 composer, Object modifier, TextStyle style, String text, int changed, int defaults, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with no modifier; style and colour are not drawn. */
    public static void renderText(Composer2 composer, TextStyle style, String text, long color) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text; style and colour are not drawn. */
    public static void renderTextWithColor(Composer2 composer, Object modifier, TextStyle style, String text, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text; its two colours (the theme's text colour and the line's) are not drawn. */
    public static void renderTextWithColor(Composer2 composer, Object modifier, long textColor, String text, int changed, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits a headline text; style and colour are not drawn. */
    public static void headline(Composer2 composer, TextStyle style, String text, long color) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits a body text; style and colour are not drawn. */
    public static void body(Composer2 composer, Object modifier, TextStyle style, String text, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with the modifier; style and colour are not drawn. */
    public static void renderText(Composer2 composer, Object modifier, ComposeParams style, String text, int changed, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with the modifier; style and colour are not drawn. */
    public static void renderText(Composer2 composer, Object modifier, TextStyleSpec style, String text, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text (at most maxLines lines) with the modifier; style, colour and sizes are not drawn. */
    public static void renderText(Composer2 composer, Object modifier, Object style, String text, int maxLines, int changed, int changed2, int defaults,
            long color, long fontSize, long lineHeight) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text; style, overflow, lines, colour and size are not drawn. */
    public static void renderTextWithStyle(Composer2 composer, Object modifier, TextStyleSpec style, String text, int overflow, int changed, int defaults,
            long color, long background, long size) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text; style is not drawn. */
    public static void renderText(Composer2 composer, Object modifier, ComposeParams style, String text) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits a label text; its colour is not drawn. */
    public static void renderLabel(Composer2 composer, long color, String text) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text with the modifier; style and colour are not drawn. */
    public static void renderText(Composer2 composer, Object modifier, ComposeParams style, String text, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with the modifier; style, colour, font size and letter spacing are not drawn. */
    public static void renderTextWithExtras(Composer2 composer, Object modifier, ComposeParams style, String text, int changed, int defaults, int flags, long color, long fontSize, long letterSpacing) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text; style, overflow and colour are not drawn. */
    public static void render(Composer2 composer, Object modifier, TextStyleHolder style, String text, int overflow, int changed, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text; style is not drawn. */
    public static void textWithStyle(Composer2 composer, Object modifier, ComposeParams style, String text, int changed) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with its spans (what it shows); style, lines, overflow and colours are not drawn. */
    public static void text(Composer2 composer, Object modifier, LocationItem text, Object style, Object onTextLayout, Object inlineContent, Object fontFamily,
            Object fontStyle, Object textAlign, int overflow, int maxLines, int minLines, int textDecoration, int changed, int changed1, int defaults,
            long color, long fontSize, boolean softWrap) {
        UiNode node = new UiNode("text", text.toString());
        node.applyModifier(ModifierChain.of(modifier));
        node.data = text;
        composer.emit(node);
    }

    /** Emits the text; style, overflow and line limits are not drawn. */
    public static void renderStyledText(Composer2 composer, Object modifier, ComposeParams style, String text, int overflow, int maxLines, int minLines,
            int flags, int changed, int defaults) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with the modifier; the style is not drawn. */
    public static void renderPlainText(Composer2 composer, Object modifier, ComposeParams style, String text) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with the modifier (the style is not drawn). */
    public static void Text(Composer2 composer, Object modifier, ComposeParams style, String text) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text with the modifier (the style and colour are not drawn). */
    public static void TextColored(Composer2 composer, Object modifier, ComposeParams style, String text, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text in the style (not drawn); the flags are the caller's change bits. */
    public static void renderStyledText(Composer2 composer, ComposeParams style, String text, int changed) {
        renderPlainText(composer, text);
    }

    /** Emits the text in the style (not drawn). */
    public static void renderText(Composer2 composer, ComposeParams style, String text) {
        renderPlainText(composer, text);
    }

    /** Emits the text in the style at the font size (neither drawn). */
    public static void renderTextWithSize(Composer2 composer, ComposeParams style, String text, long fontSize) {
        renderPlainText(composer, text);
    }

    /** A text of an empty state, centred (text align 3) in the colour; sizes and flags are not read. */
    public static void renderEmptyText(Composer2 composer, Object modifier, long color, String text, int textAlign, int changed, int changed2,
            long bodyColor, long fontSize, long lineHeight) {
        TextComposable.simpleText(composer, text, color);
    }

    /** A text of at most maxLines lines (not measured: the text node). */
    public static void renderTextMultiline(Composer2 composer, UiModifier modifier, TextStyle2 style, String text, int overflow, int maxLines, int changed, int changed1, int defaults, long color) {
        renderText(composer, modifier, (TextStyle) style, text, changed, 0, color);
    }
    /** A text in the style and colour; the flags are the caller's change bits. */
    public static void renderStyledText(Composer2 composer, UiModifier modifier, TextStyleSpec style, String text, int changed, long color) {
        TextComposable.text(composer, modifier, text, color);
    }

    /** Emits the text with the modifier; style, alignment and colour are not drawn. */
    public static void renderText(Composer2 composer, Object modifier, TextStyle2 style, TextStyleValue alignment, String text, int changed, int defaults, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits the text in the colour; the style is not drawn. */
    public static void renderStyledText(Composer2 composer, ComposeParams style, String text, long color) {
        TextComposable.text(composer, UiModifier.EMPTY, text, color);
    }

    /** Emits the text with no modifier. */
    public static void render(Composer2 composer, String text) {
        renderPlainText(composer, text);
    }

    /** Emits a label text with the modifier; style, lines, overflow and colour are not drawn. */
    public static void labelText(Composer2 composer, UiModifier modifier, ComposeParams style, String text, int overflow, int maxLines, int changed,
            int changed1, int defaults, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /** Emits a text on one line (a null modifier is the empty one); style, overflow and colour are not drawn. */
    public static void singleLineText(Composer2 composer, UiModifier modifier, ComposeParams style, String text, int maxLines, int defaults, long color) {
        TextComposable.simpleText(composer, modifier == null ? UiModifier.EMPTY : modifier, text);
    }

    /** Emits the text with no modifier; style and colour are not drawn. */
    public static void styledText(Composer2 composer, ComposeParams style, String text, int changed, long color) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, text);
    }

    /** Emits the text with the modifier; style and colour are not drawn. */
    public static void text(Composer2 composer, UiModifier modifier, ComposeParams style, String text, int changed, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }

    /**
     * Emits the annotated text, whose link spans take their own clicks, and reports its layout to
     * onTextLayout (see {@link com.dalnera.compose.core.ui.IgClickableTextKt}).
     */
    public static void renderAnnotated(Composer2 composer, Modifier modifier, AnnotatedText text, ComposeParams style, Object overflow, Object softWrapFlag,
            Object inlineContent, Object interactionSource, kotlin.jvm.functions.Function1 onTextLayout, int changed, int changed2, int maxLines,
            int minLines, int changed3, int changed4, int defaults, long color, long fontSize, boolean softWrap) {
        com.dalnera.compose.core.ui.IgClickableTextKt.IgClickableText(composer, modifier, text, style, overflow, softWrapFlag, onTextLayout, null, null,
                inlineContent, interactionSource, changed, changed2, maxLines, minLines, changed3, changed4, defaults, color, fontSize, 0L, true, false);
    }
}
