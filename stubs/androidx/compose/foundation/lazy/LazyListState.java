package androidx.compose.foundation.lazy;

/**
 * Small stand-in for Compose's LazyListState: the scroll position of a lazy list (index of the
 * first visible item and its offset). Nothing is laid out, so it changes only when set.
 */
public final class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffset;
    }

    /** The index of the first visible item (the obfuscated name the app calls). */
    public final int A01() {
        return this.firstVisibleItemIndex;
    }

    /** What the list has laid out; nothing is laid out here, so no items. */
    public final Object A03() {
        return new app.core.ScrollLayoutInfo(0);
    }

    /** Moves the list to the item at once. */
    public final void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = Math.max(0, scrollOffset);
    }
}
