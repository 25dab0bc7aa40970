package app.core;

/** A message quoting another one. */
public final class QuotedMessage extends ChatMessageUiState {
    public QuotedMessage(String id, MessageMeta meta, MessageState replyInfo) {
        super(id, meta, replyInfo);
    }
}
