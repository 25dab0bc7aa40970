package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A search text field: a "text_field" node with the query, its hint while the query is empty, and
 * the change callback as its data. Plain stand-in for the renderer: the colour is not drawn.
 */
public final class SearchField {
    private SearchField() {
    }

    public static void render(Object interactionSource, Composer2 composer, Object modifier, Object leadingIcon, String value, String hint,
            Function1 onValueChange, int changed, int defaults, long color) {
        UiNode field = new UiNode("text_field", value);
        field.applyModifier(ModifierChain.of(modifier));
        field.data = onValueChange;
        composer.emitContainer(field, (content, flags) -> {
            if (value == null || value.isEmpty()) {
                composer.emit(new UiNode("hint", hint));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
