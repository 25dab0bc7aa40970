package app.core;

/**
 * Companion of the NamedRelationFeed interface, reached through its DEFAULT constant.
 */
public final class NamedRelationFeedSchema {
    public static final NamedRelationFeedSchema INSTANCE = new NamedRelationFeedSchema();

    private NamedRelationFeedSchema() {
    }
}
