package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a list shows, loaded in batches and cleared by reset.
 */
public final class ItemListController {
    public final List items = new ArrayList();

    /** Clears the list. */
    public void reset() {
        items.clear();
    }

    /** Adds the items after the ones already shown. */
    public void load(List newItems) {
        items.addAll(newItems);
    }
}
