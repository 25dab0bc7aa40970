package app.core;

/**
 * A divider line that may carry a text. Plain stand-in for the renderer: a "divider" node with the
 * text (null: a bare line) and the style; thickness, colour and flags are not drawn.
 */
public final class TextDivider {
    private TextDivider() {
    }

    public static void render(String text, Composer2 composer, Object modifier, Object textStyle, TextDividerDefaults style, float thickness, int changed,
            int defaults, long color) {
        UiNode node = new UiNode("divider", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = style;
        composer.emit(node);
    }
}
