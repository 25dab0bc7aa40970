/*
 * Holds a list but returns true for any value that checkNotNull accepts, and items is never read
 * here.
 */
package app.core;

import java.util.List;

public final class ListPredicate extends BaseMatcher {
    public final List items;

    public ListPredicate(List items) {
        this.items = items;
    }

    @Override
    public boolean matches(Object value) {
        Preconditions3.checkNotNull(value, 0);
        return true;
    }
}
