package app.core;

/**
 * The section type of the "feed_post_rows" rows that CreationPipelineAction adds.
 */
public final class FeedSectionType {
    public static final FeedSectionType INSTANCE = new FeedSectionType();

    private FeedSectionType() {
    }
}
