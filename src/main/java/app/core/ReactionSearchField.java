package app.core;

import kotlin.jvm.functions.Function1;

/** The reactions picker's search field: a "text_field" node (tag "reaction_search") whose data is its change callback. */
public final class ReactionSearchField {
    private ReactionSearchField() {
    }

    public static void render(Composer2 composer, Object modifier, String query, Function1 onValueChange, int changed, int defaults) {
        UiNode field = new UiNode("text_field", query);
        field.applyModifier(ModifierChain.of(modifier));
        field.tag = "reaction_search";
        field.data = onValueChange;
        composer.emit(field);
    }
}
