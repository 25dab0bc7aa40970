package app.core;

/**
 * A list an item is dragged over, as the auto-scroll sees it: its height, item count and the
 * position in view, how far it moves per scroll tick, and scrolling by pixels or to a position.
 */
public interface DragScrollList {
    /** The pixels the list moves per auto-scroll tick now; high while the list is still flinging. */
    int getScrollDistance();

    /** The adapter position of the item under the drag. */
    int getCurrentPosition();

    void scrollUpBy(int pixels);

    void scrollDownBy(int pixels);

    void scrollToPosition(int position);

    int getHeight();

    int getItemCount();
}
