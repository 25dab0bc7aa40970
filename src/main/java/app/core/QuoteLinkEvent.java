package app.core;

/**
 * Companion of the CreationPipelineAction interface, reached through its INSTANCE constant.
 */
public final class QuoteLinkEvent {
    public static final QuoteLinkEvent INSTANCE = new QuoteLinkEvent();

    private QuoteLinkEvent() {
    }
}
