package app.core;

/**
 * Companion of the BooleanStateFeed interface, reached through its DEFAULT constant.
 */
public final class BooleanStateFeedSchema {
    public static final BooleanStateFeedSchema INSTANCE = new BooleanStateFeedSchema();

    private BooleanStateFeedSchema() {
    }
}
