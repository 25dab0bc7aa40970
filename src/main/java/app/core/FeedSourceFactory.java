package app.core;

/**
 * Companion of the FeedSource interface, reached through its factory constant.
 */
public final class FeedSourceFactory {
    public static final FeedSourceFactory INSTANCE = new FeedSourceFactory();

    private FeedSourceFactory() {
    }
}
