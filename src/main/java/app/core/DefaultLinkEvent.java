package app.core;

/**
 * Companion of the CreationPipelineAction interface, reached through its INSTANCE constant.
 */
public final class DefaultLinkEvent {
    public static final DefaultLinkEvent INSTANCE = new DefaultLinkEvent();

    private DefaultLinkEvent() {
    }
}
