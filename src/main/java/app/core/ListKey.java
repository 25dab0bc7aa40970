/*
 * Key pairing a collection-like value with a label, in three kinds fixed at construction: 0 for an
 * ItemSource, 1 for a Map and 2 for a List. Equals requires matching kinds, then compares items
 * and label. hashCode is the items hash times 31 plus the label hash.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class ListKey extends TreeModelBase2 {
    public final int kind;
    public final Object items;
    public final String label;

    /**
     * Kind 0: the source must be non-null and the label may be null.
     */
    public ListKey(final ItemSource itemSource, final String label) {
        super(0);
        this.kind = 0;
        Preconditions3.checkNotNullParameter(itemSource, 1);
        this.items = itemSource;
        this.label = label;
    }

    /**
     * Kind 2: both list and label must be non-null, which lets hashCode call label.hashCode
     * directly.
     */
    public ListKey(final List items, final String label) {
        super(0);
        this.kind = 2;
        Preconditions3.checkNotNullParameter(items, 1);
        Preconditions3.checkNotNullParameter(label, 2);
        this.items = items;
        this.label = label;
    }

    /**
     * Kind 1 does no null checks.
     */
    public ListKey(final String label, final Map items) {
        super(0);
        this.kind = 1;
        this.items = items;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        final int kind = this.kind;
        ListKey listKey;
        if (kind != 0) {
            int n;
            if (kind != 1) {
                if (this == o) {
                    return true;
                }
                // n is the kind the other key must have: 2 here and 1 in the else branch.
                n = 2;
            }
            else {
                if (this == o) {
                    return true;
                }
                n = 1;
            }
            if (!(o instanceof ListKey)) {
                return false;
            }
            listKey = (ListKey)o;
            if (listKey.kind != n || !Preconditions3.areEqual(this.items, listKey.items)) {
                return false;
            }
        }
        else {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListKey)) {
                return false;
            }
            listKey = (ListKey)o;
            // Kind 0 matches items by reference, so two keys over equal but distinct sources are
            // unequal.
            if (listKey.kind != 0 || this.items != listKey.items) {
                return false;
            }
        }
        if (Preconditions3.areEqual(this.label, listKey.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int kind = this.kind;
        final int n = this.items.hashCode() * 31;
        final String label = this.label;
        int hashCode;
        // Only kinds 0 and 1 allow a null label.
        if ((kind != 0 && kind != 1) || label != null) {
            hashCode = label.hashCode();
        }
        else {
            hashCode = 0;
        }
        return n + hashCode;
    }

}
