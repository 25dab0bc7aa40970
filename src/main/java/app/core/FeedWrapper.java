package app.core;

/**
 * Base of adapters that wrap a list text feed.
 */
public class FeedWrapper {
    public final ListTextFeed feed;

    public FeedWrapper(ListTextFeed feed) {
        this.feed = feed;
    }
}
