package app.core;

/**
 * A chat message with no content of its own to preview; a thread preview shows it with its own
 * label (ThreadPreviewKt).
 */
public final class EmptyPreviewState extends ChatMessageUiState {
    public EmptyPreviewState(String id, MessageMeta meta, MessageState replyInfo) {
        super(id, meta, replyInfo);
    }
}
