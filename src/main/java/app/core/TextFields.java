package app.core;

/** A read-only text field of the profile sheets: a "text_field" node holding its text and style. */
public final class TextFields {
    private TextFields() {
    }

    public static void field(Composer2 composer, UiModifier modifier, TextStyleSpec style, String text, Object onTextLayout, int overflow, int maxLines, int minLines,
            int changed, int defaults, boolean softWrap) {
        UiNode node = new UiNode("text_field", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = style;
        composer.emit(node);
    }
}
