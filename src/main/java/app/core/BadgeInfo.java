package app.core;

import java.util.List;

/**
 * The badges of a sectioned node: one badge item per section, and the section count the node
 * stores.
 */
public final class BadgeInfo {
    public final List items;
    public final int sectionCount;

    public BadgeInfo(List items, int sectionCount) {
        this.items = items;
        this.sectionCount = sectionCount;
    }
}
