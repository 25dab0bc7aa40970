package app.core;

import java.util.List;

/**
 * A badge's count by name, with an extra count added to its total and the counts of its child
 * badges.
 */
public final class BadgeCount {
    public final String name;
    public final int count;
    public final int extra;
    public final List<BadgeCount> children;

    public BadgeCount(String name, int count, int extra, List<BadgeCount> children) {
        this.name = name;
        this.count = count;
        this.extra = extra;
        this.children = children;
    }

    /** The log line of the badge: itself, its children with a positive count, and the total. */
    @Override
    public String toString() {
        return (String) new BadgingDispatchSupplier(this, 11).invoke();
    }
}
