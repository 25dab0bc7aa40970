package app.core;

/**
 * Companion of the StatusFeed interface, reached through its DEFAULT constant.
 */
public final class StatusFeedSchema {
    public static final StatusFeedSchema INSTANCE = new StatusFeedSchema();

    private StatusFeedSchema() {
    }
}
