package app.core;

/** A chat message as the thread view shows it: its id, metadata and reply information; each kind of content is a subclass. */
public abstract class ChatMessageUiState {
    public final String id;
    public final MessageMeta meta;
    public final MessageState replyInfo;

    protected ChatMessageUiState(String id, MessageMeta meta, MessageState replyInfo) {
        this.id = id;
        this.meta = meta;
        this.replyInfo = replyInfo;
    }

    public final String getId() {
        return this.id;
    }

    public final MessageMeta messageMeta() {
        return this.meta;
    }

    /** What the message replies to; null when it replies to nothing. */
    public final MessageState getReplyInfo() {
        return this.replyInfo;
    }
}
