package app.core;

/**
 * The event CreationPipelineAction emits to the thread actions when a detected URL is a default
 * link that is not disallowed.
 */
public final class DefaultLinkEvent {
    public static final DefaultLinkEvent INSTANCE = new DefaultLinkEvent();

    private DefaultLinkEvent() {
    }
}
