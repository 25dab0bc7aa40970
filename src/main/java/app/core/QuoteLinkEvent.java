package app.core;

/**
 * The event CreationPipelineAction emits to the thread actions when a detected URL is a quote link
 * without a media item.
 */
public final class QuoteLinkEvent {
    public static final QuoteLinkEvent INSTANCE = new QuoteLinkEvent();

    private QuoteLinkEvent() {
    }
}
