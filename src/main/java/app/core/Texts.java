package app.core;

/** Text nodes of the onboarding composables. */
public final class Texts {
    private Texts() {
    }

    /** A text in the style and colour. */
    public static void plainText(Composer2 composer, ModifierChain modifier, Object style, String text, int changed, long color) {
        TextComposable.text(composer, modifier, text, color);
    }

    /** A text in the style, weight and size (sp, packed). */
    public static void styledText(Composer2 composer, ModifierChain modifier, TextLook style, TextWeight weight, String text,
            int changed, int defaults, long fontSize) {
        UiNode node = new UiNode("text", text);
        node.applyModifier(modifier);
        node.data = weight;
        composer.emit(node);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** A text in the theme's style. */
    public static void styled(UiComposer composer, Object modifier, TextStyleRef style, String text, int changed) {
        UiNode node = new UiNode("text", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = style;
        composer.emit(node);
    }

    /** A heading text in the style. */
    public static void headline(Composer2 composer, TextStyleSpec style, String text) {
        label(composer, null, style, text);
    }

    /** A text in the style. */
    public static void label(Composer2 composer, UiModifier modifier, TextStyleSpec style, String text) {
        UiNode node = new UiNode("text", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = style;
        composer.emit(node);
    }

    /** A text in the style, with its line limit and colour. */
    public static void styledText(Composer2 composer, UiModifier modifier, TextStyleSpec style, String text, int maxLines, int changed, int defaults,
            long fontSize, long color) {
        label(composer, modifier, style, text);
    }

    /** A text in the style (the line limit and flags are the compiler's). */
    public static void text(Composer2 composer, UiModifier modifier, TextStyleSpec style, String text, int changed, int maxLines, int defaults) {
        label(composer, modifier, style, text);
    }

    /** A text in the theme's colours and the style. */
    public static void plain(UiComposer composer, ThemeFacade colors, String text, int changed, TextStyle2 style) {
        TextComposable.textWithStyle(composer, null, text, style);
    }
}
