package app.core;

/**
 * The state of a pull to refresh: whether the list is refreshing, and what a pull runs.
 */
public final class LoadFocus {
    public final ClickCallback onRefresh;
    public final boolean refreshing;

    public LoadFocus(ClickCallback onRefresh, boolean refreshing) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }
}
