package app.core;

/**
 * Companion of the CreationPipelineAction interface, reached through its INSTANCE constant.
 */
public final class FeedRowFactory {
    public static final FeedRowFactory INSTANCE = new FeedRowFactory();

    private FeedRowFactory() {
    }
}
