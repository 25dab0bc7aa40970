package app.core;

/** A message sharing a thread post: the post's caption. */
public final class ThreadShareMessage extends ChatMessageUiState {
    public final CaptionInfo post;

    public ThreadShareMessage(String id, MessageMeta meta, MessageState replyInfo, CaptionInfo post) {
        super(id, meta, replyInfo);
        this.post = post;
    }
}
