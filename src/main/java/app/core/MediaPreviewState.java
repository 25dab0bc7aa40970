package app.core;

/**
 * A chat message whose content is media; a thread preview shows it with the media label
 * (ThreadPreviewKt).
 */
public final class MediaPreviewState extends ChatMessageUiState {
    public MediaPreviewState(String id, MessageMeta meta, MessageState replyInfo) {
        super(id, meta, replyInfo);
    }
}
