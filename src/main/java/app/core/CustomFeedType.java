package app.core;

/** A feed the user made: the feed config it shows. */
public final class CustomFeedType implements FeedType2 {
    public final Feed feed;

    public CustomFeedType(Feed feed) {
        this.feed = feed;
    }

    @Override
    public final String getId() {
        return this.feed.key;
    }

    @Override
    public final String getTitle() {
        return this.feed.title;
    }

    /** A custom feed's config: its key and title. */
    public static final class Feed {
        public final String key;
        public final String title;

        public Feed(String key, String title) {
            this.key = key;
            this.title = title;
        }
    }
}
