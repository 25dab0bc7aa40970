package app.core;

/**
 * The row factory CreationPipelineAction passes when it adds the "feed_post_rows" rows.
 */
public final class FeedRowFactory {
    public static final FeedRowFactory INSTANCE = new FeedRowFactory();

    private FeedRowFactory() {
    }
}
