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
}
