package app.core;

/** A message whose content is still loading. */
public final class LoadingMessage extends ChatMessageUiState {
    public LoadingMessage(String id, MessageMeta meta, MessageState replyInfo) {
        super(id, meta, replyInfo);
    }
}
