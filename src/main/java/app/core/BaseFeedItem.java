/*
 * Holds mutable state common to feed items: status starts as UNDEFINED, position and timestamp
 * start at -1, and no item index is reported.
 */
package app.core;

import java.util.List;

public abstract class BaseFeedItem implements ItemIndexed {
    public FeedItemStatus status = FeedItemStatus.UNDEFINED;
    public int position = -1;
    public long timestamp = -1L;
    public List items;
    public List extraItems = ArgumentChecks.newArrayList();

    @Override
    public Integer getItemIndex() {
        return null;
    }
}
