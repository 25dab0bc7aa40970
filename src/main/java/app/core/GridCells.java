package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cells of the text composer's sheet grids: one clickable cell an item, the item as its data. */
final class GridCells {
    private GridCells() {
    }

    static void emit(Composer2 composer, String tag, ItemList items, Function1 onSelected) {
        for (Object item : items.items) {
            UiNode cell = ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, tag), String.valueOf(item), (ClickCallback) () -> {
                onSelected.invoke(item);
                return Unit.INSTANCE;
            });
            cell.data = item;
        }
    }
}
