package app.core;

/**
 * The config of a custom feed the user made: its id.
 */
public class FeedConfig implements FeedItem {
    public final String feedId;

    public FeedConfig(String feedId) {
        this.feedId = feedId;
    }
}
