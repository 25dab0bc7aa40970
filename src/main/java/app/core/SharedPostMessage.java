package app.core;

/** A message sharing a post that can no longer be shown: its tombstone's headline, body, call to action and the target it opens. */
public final class SharedPostMessage extends ChatMessageUiState {
    public final String headline;
    public final String body;
    public final String footer;
    public final String icon;

    public SharedPostMessage(String id, MessageMeta meta, MessageState replyInfo, String headline, String body, String footer, String icon) {
        super(id, meta, replyInfo);
        this.headline = headline;
        this.body = body;
        this.footer = footer;
        this.icon = icon;
    }
}
