package app.core;

/** A view of the item state it is handed, laid out with the modifier it is handed. */
public final class ItemViewKt {
    private ItemViewKt() {
    }

    public static void ItemView(Composer composer, Modifier modifier, ItemViewState state, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "item_view", modifier, null, state, null, new SwitchLambda2((Object) state, defaults, (Object) modifier, changed, 44));
    }
}
