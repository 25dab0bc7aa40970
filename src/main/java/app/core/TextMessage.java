package app.core;

/** A text message: kind 1 is plain text, kind 0 an emoji-only message drawn large. */
public final class TextMessage extends ChatMessageUiState {
    public final int kind;
    public final String text;
    public final String emoji;
    public final int maxLines;

    public TextMessage(String id, MessageMeta meta, MessageState replyInfo, int kind, String text, int maxLines) {
        super(id, meta, replyInfo);
        this.kind = kind;
        this.text = text;
        this.emoji = text;
        this.maxLines = maxLines;
    }

    public static boolean isKind(int kind, ChatMessageUiState message) {
        return message instanceof TextMessage && ((TextMessage) message).kind == kind;
    }
}
