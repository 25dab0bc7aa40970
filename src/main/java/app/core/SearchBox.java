package app.core;

import kotlin.jvm.functions.Function1;

/** A search box: a "text_field" node showing the query (or its placeholder as hint), whose data is the change callback. */
public final class SearchBox {
    private SearchBox() {
    }

    /** The nulls are the box's leading icon and its clear action, which the callers leave out. */
    public static void render(Object leadingIcon, Composer2 composer, UiModifier modifier, Object onClear, String query, String placeholder,
            Function1 onQueryChange, int changed, int defaults, long backgroundColor) {
        UiNode field = new UiNode("text_field", query == null || query.isEmpty() ? placeholder : query);
        field.tag = "search_box";
        field.applyModifier(ModifierChain.of(modifier));
        field.data = onQueryChange;
        composer.emit(field);
    }
}
