package app.core;

/**
 * Companion of the CreationPipelineAction interface, reached through its INSTANCE constant.
 */
public final class DiscussionLinkEvent {
    public static final DiscussionLinkEvent INSTANCE = new DiscussionLinkEvent();

    private DiscussionLinkEvent() {
    }
}
