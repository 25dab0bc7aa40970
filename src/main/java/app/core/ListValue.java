/*
 * Value wrapper whose equality and hash code come only from its list, so two ListValues with equal
 * lists are treated as equal.
 */
package app.core;

import java.util.List;

public final class ListValue extends BaseValue {
    public final List items;

    public ListValue(List items) {
        Preconditions3.checkNotNull(items, 1);
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is always equal; otherwise the other object must be a ListValue whose
        // items compare equal.
        if (this != other) {
            return other instanceof ListValue && Preconditions3.areEqual(this.items, ((ListValue) other).items);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
