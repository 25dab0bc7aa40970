package app.core;

/** The loading of further pages of a feed: the indicator shows while a page loads. */
public final class PaginationState {
    public final RefreshIndicatorState indicator;

    public PaginationState(RefreshIndicatorState indicator) {
        this.indicator = indicator;
    }

    public void onPageLoading(boolean loading) {
        this.indicator.setVisible(loading);
    }
}
