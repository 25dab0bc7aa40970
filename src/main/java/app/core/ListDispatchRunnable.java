/*
 * Forwards a captured item list to the target's listener through onItemsChanged, passing null as
 * the first argument.
 */
package app.core;

import java.util.ArrayList;

public final class ListDispatchRunnable implements Runnable {

    public final ItemListDispatcher target;
    public final ArrayList items;

    @Override
    final public void run() {
        ((ItemListDispatcher)target).listener.onItemsChanged(null, items);
    }

    public ListDispatchRunnable(ItemListDispatcher target, ArrayList items) {
        super();
        this.target = target;
        this.items = items;
    }
}
