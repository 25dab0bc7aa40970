package app.core;

/** The home feed's state: whether the follow-bundles tip shows, and whether it is refreshing. */
public final class FeedUiState {
    public final boolean showFollowBundlesNux;
    public final boolean isRefreshing;

    public FeedUiState(boolean showFollowBundlesNux, boolean isRefreshing) {
        this.showFollowBundlesNux = showFollowBundlesNux;
        this.isRefreshing = isRefreshing;
    }

    /**
     * A copy of the state: a set bit of the mask keeps the state's own value (bit 3 the tip, bit 4
     * refreshing), a clear bit takes the value given.
     */
    public static FeedUiState copy(FeedUiState state, int mask, boolean showFollowBundlesNux, boolean isRefreshing) {
        return new FeedUiState((mask & 8) != 0 ? state.showFollowBundlesNux : showFollowBundlesNux,
                (mask & 16) != 0 ? state.isRefreshing : isRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedUiState && ((FeedUiState) other).showFollowBundlesNux == this.showFollowBundlesNux
                && ((FeedUiState) other).isRefreshing == this.isRefreshing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showFollowBundlesNux) * 31 + Boolean.hashCode(this.isRefreshing);
    }
}
