package app.core;

/**
 * Companion of the BooleanActionFeed interface, reached through its DEFAULT constant.
 */
public final class BooleanActionFeedSchema {
    public static final BooleanActionFeedSchema INSTANCE = new BooleanActionFeedSchema();

    private BooleanActionFeedSchema() {
    }
}
