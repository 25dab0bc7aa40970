package app.core;

/**
 * Companion of the RelationFeed interface, reached through its INSTANCE constant.
 */
public final class RelationFeedSchema {
    public static final RelationFeedSchema INSTANCE = new RelationFeedSchema();

    private RelationFeedSchema() {
    }
}
