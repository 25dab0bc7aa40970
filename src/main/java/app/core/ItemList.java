package app.core;

import java.util.List;

/** A read-only list of items that a screen or sheet shows, in order. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    public int size() {
        return this.items.size();
    }

    /** The list of the item model, laid out with the modifier it is handed. */
    public static void render(Composer2 composer, Modifier modifier, ItemModel model, int changed, int defaults) {
        HubNodes.emit(composer, "list", "item_list", modifier, null, model, null, new ComposeTaskLambda(modifier, changed, model, defaults, 49));
    }

    /** An empty list that is filled (add) before it is handed out. */
    public ItemList() {
        this.items = new java.util.ArrayList();
    }

    public void add(Object item) {
        this.items.add(item);
    }
}
