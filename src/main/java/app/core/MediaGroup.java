package app.core;

import java.util.List;

/**
 * One group of a tree's media: its entries, in order.
 */
public final class MediaGroup {
    public final List<MediaEntry> entries;

    public MediaGroup(List<MediaEntry> entries) {
        this.entries = entries;
    }

    /** The group's entries, or null when it has none. */
    public List<MediaEntry> getEntries() {
        return this.entries;
    }
}
