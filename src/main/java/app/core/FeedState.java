package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** What a feed screen shows: its items, whether a page is loading, whether more pages exist. */
public final class FeedState {
    public final List items;
    public final boolean loading;
    public final boolean hasMore;
    public final boolean failed;

    public FeedState(List items, boolean loading, boolean hasMore, boolean failed) {
        this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
        this.loading = loading;
        this.hasMore = hasMore;
        this.failed = failed;
    }

    /** Whether a next page should be asked for now. */
    public final boolean canLoadMore() {
        return this.hasMore && !this.loading && !this.failed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState that = (FeedState) other;
        return this.loading == that.loading && this.hasMore == that.hasMore && this.failed == that.failed && this.items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.loading, this.hasMore, this.failed);
    }

    @Override
    public String toString() {
        return "FeedState(items=" + this.items.size() + ", loading=" + this.loading + ", hasMore=" + this.hasMore + ", failed=" + this.failed + ")";
    }

    /**
     * The state of a shared feed: its config, its load status (a StatusCodes code), its added
     * users and whether it is being refreshed.
     */
    public static ContentFilterState create(FeedConfig feed, int status, List users, boolean isRefreshing) {
        RangedList items = users instanceof RangedList ? (RangedList) users : new ArrayRangedList(users.toArray());
        return ContentFilterState.ofSurface(feed, status, items, isRefreshing);
    }
}
