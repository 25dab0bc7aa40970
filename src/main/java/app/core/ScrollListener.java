package app.core;

/**
 * Listens to a scrolling list; both callbacks do nothing unless a listener overrides them.
 */
public abstract class ScrollListener {
    /** Called when the list's scroll state changes. */
    public void onScrollStateChanged(EmptyViewProvider layoutManager, int scrollState) {
    }

    /** Called after the list scrolls, with the first visible position, the visible count, the total count and the deltas. */
    public void onScrolled(EmptyViewProvider layoutManager, int firstVisiblePosition, int visibleItemCount, int totalItemCount, int dx, int dy) {
    }
}
