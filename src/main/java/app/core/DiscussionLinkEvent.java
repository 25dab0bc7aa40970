package app.core;

/**
 * The event CreationPipelineAction emits to the thread actions when a detected URL is a discussion
 * topic link without a discussion.
 */
public final class DiscussionLinkEvent {
    public static final DiscussionLinkEvent INSTANCE = new DiscussionLinkEvent();

    private DiscussionLinkEvent() {
    }
}
