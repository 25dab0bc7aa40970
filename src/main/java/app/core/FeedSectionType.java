package app.core;

/**
 * Companion of the CreationPipelineAction interface, reached through its INSTANCE constant.
 */
public final class FeedSectionType {
    public static final FeedSectionType INSTANCE = new FeedSectionType();

    private FeedSectionType() {
    }
}
