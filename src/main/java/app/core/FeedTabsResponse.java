package app.core;

import java.util.List;

/** The feed tabs of the user: the server's tabs, or the feeds list's rows. */
public final class FeedTabsResponse {
    public final List tabs;

    public FeedTabsResponse(List tabs) {
        this.tabs = tabs;
    }
}
