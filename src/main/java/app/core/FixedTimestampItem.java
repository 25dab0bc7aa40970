/*
 * A TimedItem that spans from 0 to a fixed end timestamp. Every flag returns false, tags, saved
 * and liked return null, and selection does nothing.
 */
package app.core;

import java.util.List;

public final class FixedTimestampItem implements TimedItem {
    public final long timestamp;

    public FixedTimestampItem(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void onSelected() {}

    @Override
    public boolean isHidden() { return false; }

    @Override
    public boolean isDeleted() { return false; }

    @Override
    public boolean isEligible() { return false; }

    @Override
    public List getTags() { return null; }

    @Override
    public Boolean getSaved() { return null; }

    @Override
    public Boolean getLiked() { return null; }

    /**
     * The start is always 0, so the item's span runs from zero up to the given timestamp.
     */
    @Override
    public long getStart() { return 0; }

    @Override
    public long getEnd() { return this.timestamp; }
}
