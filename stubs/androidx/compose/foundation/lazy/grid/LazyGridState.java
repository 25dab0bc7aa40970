package androidx.compose.foundation.lazy.grid;

/**
 * Small stand-in for Compose's LazyGridState: the scroll position of a lazy grid (index of the
 * first visible item and its offset). Nothing is laid out, so it changes only when set.
 */
public final class LazyGridState {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffset;
    }
}
