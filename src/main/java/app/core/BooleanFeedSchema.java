package app.core;

/**
 * Companion of the BooleanFeed interface, reached through its DEFAULT constant.
 */
public final class BooleanFeedSchema {
    public static final BooleanFeedSchema INSTANCE = new BooleanFeedSchema();

    private BooleanFeedSchema() {
    }
}
