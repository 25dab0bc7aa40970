package app.core;

/**
 * Companion of the FeedItemNode interface, reached through its DEFAULT_FACTORY constant.
 */
public final class FeedItemNodeFactory {
    public static final FeedItemNodeFactory INSTANCE = new FeedItemNodeFactory();

    private FeedItemNodeFactory() {
    }
}
