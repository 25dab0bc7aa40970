package app.core;

/**
 * Adapter of a StoryChatPartialRenderInfo, started from the info it edits.
 */
public final class ChatPartialRenderInfoAdapterImpl implements ChatPartialRenderInfoAdapter {
    public final StoryChatPartialRenderInfo source;

    public ChatPartialRenderInfoAdapterImpl(StoryChatPartialRenderInfo source) {
        this.source = source;
    }
}
