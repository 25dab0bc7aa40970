package app.core;

import java.util.List;

/** A list of the items it is handed, laid out with the modifier it is handed. */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(Composer composer, Modifier modifier, RangedList items, int changed, int defaults) {
        HubNodes.list(composer, "item_list", modifier, (List<?>) items, new SwitchLambda2(modifier, items, changed, defaults, 29));
    }
}
