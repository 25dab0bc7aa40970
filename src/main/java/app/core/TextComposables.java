package app.core;

import kotlin.jvm.functions.Function1;

/** The text composable of the text composer's sheets (Compose's Text with a font family and a layout callback). */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * A "text" node holding the font family (null: the default family); the stand-in renderer
     * measures nothing, so the layout callback hears that the text did not overflow.
     */
    public static void text(Composer2 composer, Modifier modifier, Object style, TypefaceFamily fontFamily, Object fontWeight, Object fontStyle, String text,
            Function1 onTextLayout, int overflow, int maxLines, int minLines, int textAlign, int lineHeight, int changed, int defaults, long color, long fontSize,
            long letterSpacing, boolean softWrap) {
        UiNode node = new UiNode("text", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = fontFamily;
        composer.emit(node);
        if (onTextLayout != null) {
            onTextLayout.invoke(Boolean.FALSE);
        }
    }
}
