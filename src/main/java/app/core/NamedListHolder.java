package app.core;

import java.util.List;

/**
 * Immutable holder for a list, an int count and a name. The constructor takes them in the reverse
 * of their field order.
 */
public final class NamedListHolder extends TypedHolderBase {
    public final String name;
    public final int count;
    public final List items;

    public NamedListHolder(List list, int i, String str) {
        super();
        this.name = str;
        this.count = i;
        this.items = list;
    }
}
