/*
 * Compares OrderedUser values by sort key when kind is 0, and RenderSurface values by their config
 * order for any other kind.
 */
package app.core;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 0) {
            RenderSurface first = (RenderSurface) a;
            RenderSurface second = (RenderSurface) b;
            // Sorts ascending by order, without any subtraction overflow.
            return Integer.compare(first.config.order, second.config.order);
        }
        return UserOrderUtil.compare(((OrderedUser) a).sortKey, ((OrderedUser) b).sortKey);
    }
}
