package app.core;

/**
 * The scrolling list a scroll listener is told about: the adapter position of its first visible
 * item, its laid-out children, and the RecyclerView that shows them.
 */
public interface EmptyViewProvider {
    /** The adapter position of the first item shown. */
    int getFirstVisiblePosition();

    /** The laid-out child at the index (0 is the topmost), or null when there is none. */
    android.view.View getChildAt(int index);

    /** The list view whose children these are. */
    androidx.recyclerview.widget.RecyclerView getRecyclerView();

    /** The number of laid-out children (0 when the list shows nothing). */
    int getChildCount();
}
