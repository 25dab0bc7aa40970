package app.core;

/**
 * Pull to refresh of a list.
 */
public final class PullRefresh {
    private PullRefresh() {
    }

    /** The state of the pull: a pull runs the callback; the flag tells whether it is refreshing now. */
    public static LoadFocus rememberPullRefreshState(Composer2 composer, ClickCallback onRefresh, boolean refreshing) {
        return new LoadFocus(onRefresh, refreshing);
    }
}
