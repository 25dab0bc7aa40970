package app.core;

/**
 * Companion of the RelationFeedCollection interface, reached through its DEFAULT constant.
 */
public final class RelationFeedCollectionSchema {
    public static final RelationFeedCollectionSchema INSTANCE = new RelationFeedCollectionSchema();

    private RelationFeedCollectionSchema() {
    }
}
