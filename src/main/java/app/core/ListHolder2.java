/*
 * Pairs an ItemSource with an item list created separately for each instance.
 */
package app.core;

import java.util.List;

public final class ListHolder2 {
    public final List items = ArgumentChecks.newArrayList();
    public final ItemSource source;

    public ListHolder2(ItemSource source) {
        this.source = source;
    }
}
