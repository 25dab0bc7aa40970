package app.core;

/**
 * Companion of the TitledFeed interface, reached through its DEFAULT constant.
 */
public final class TitledFeedSchema {
    public static final TitledFeedSchema INSTANCE = new TitledFeedSchema();

    private TitledFeedSchema() {
    }
}
