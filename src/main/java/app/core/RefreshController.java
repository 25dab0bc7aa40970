package app.core;

/** The refresh control of the activity feed screen: the feed it starts, stops and refreshes. */
public final class RefreshController {
    public final FeedRefresher feed;

    public RefreshController(FeedRefresher feed) {
        this.feed = feed;
    }
}
