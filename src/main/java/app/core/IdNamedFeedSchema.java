package app.core;

/**
 * Companion of the IdNamedFeed interface, reached through its DEFAULT constant.
 */
public final class IdNamedFeedSchema {
    public static final IdNamedFeedSchema INSTANCE = new IdNamedFeedSchema();

    private IdNamedFeedSchema() {
    }
}
