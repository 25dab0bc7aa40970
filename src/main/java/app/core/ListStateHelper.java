package app.core;

/** Paging of a list: asks for the next page once each time a list that has more comes to hold items. */
public final class ListStateHelper {
    private ListStateHelper() {
    }

    /** While hasMore, a list that holds items asks for its next page (once per key and size). */
    public static void updateListState(Composer2 composer, ListStateKey key, ListState state, Action0 onLoadMore, int changed, boolean hasMore) {
        composer.startMovableGroup(-1, key);
        int size = state.getList().size();
        boolean sizeChanged = composer.changed(size);
        if (hasMore && !state.isEmpty() && sizeChanged) {
            onLoadMore.invoke();
        }
        composer.endMovableGroup();
    }
}
