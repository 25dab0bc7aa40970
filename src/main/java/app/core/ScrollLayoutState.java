package app.core;

/**
 * A list's scroll layout that outlives one composition (kept by a view model or remembered by a
 * screen): the first visible item and its offset. Nothing is laid out, so it changes only when set.
 */
public final class ScrollLayoutState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
