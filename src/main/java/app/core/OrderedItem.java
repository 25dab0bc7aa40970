package app.core;

/**
 * An item placed in a list by the index of its group and its own index within that group.
 */
public final class OrderedItem {
    public final Group group;
    public final int index;

    public OrderedItem(Group group, int index) {
        this.group = group;
        this.index = index;
    }

    /** The group an item belongs to, at its index among the groups. */
    public static final class Group {
        public final int index;

        public Group(int index) {
            this.index = index;
        }
    }
}
