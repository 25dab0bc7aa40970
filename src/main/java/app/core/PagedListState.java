package app.core;

/** The state of a paged list a screen shows: whether it is loading. */
public final class PagedListState {
    public final LoadState loadState;

    public PagedListState(LoadState loadState) {
        this.loadState = loadState;
    }
}
