package app.core;

/**
 * Companion of the CreateRoute interface, reached through its INSTANCE constant.
 */
public final class FeedIdArgBuilder {
    public static final FeedIdArgBuilder INSTANCE = new FeedIdArgBuilder();

    private FeedIdArgBuilder() {
    }
}
