package app.core;

/**
 * Companion of the RelationFeed interface, reached through its DEFAULT constant.
 */
public final class RelationFeedSchema {
    public static final RelationFeedSchema INSTANCE = new RelationFeedSchema();

    private RelationFeedSchema() {
    }
}
