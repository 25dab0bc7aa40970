/*
 * Holds two lists, passing the first to ListHolderBase and keeping both in fields for direct
 * access.
 */
package app.core;

import java.util.List;

public final class DualListHolder extends ListHolderBase {
    public final List primary;
    public final List secondary;

    public DualListHolder(List list, List list2) {
        super(list);
        this.primary = list;
        this.secondary = list2;
    }
}
