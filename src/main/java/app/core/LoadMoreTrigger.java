package app.core;

/**
 * The load-more trigger of a list screen: it calls its callback once each time the screen's
 * "can load more" flag turns true.
 */
public final class LoadMoreTrigger implements LoadMoreHandle {
    public ClickCallback onLoadMore;
    private boolean lastFlag;
    private int triggers;

    LoadMoreTrigger(ClickCallback onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    /** Takes this pass's flag; calls the callback when it turned true. */
    final void update(boolean loadMore) {
        boolean rising = loadMore && !this.lastFlag;
        this.lastFlag = loadMore;
        if (rising) {
            this.triggers++;
            this.onLoadMore.invoke();
        }
    }

    /** How many times it asked for more. */
    public final int getTriggerCount() {
        return this.triggers;
    }
}
