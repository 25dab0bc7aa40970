package app.core;

/** The refresh control of a second feed screen: the feed it starts, stops and refreshes. */
public final class RefreshController2 {
    public final FeedRefresher feed;

    public RefreshController2(FeedRefresher feed) {
        this.feed = feed;
    }
}
