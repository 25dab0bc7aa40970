package app.core;

/**
 * Builder of a changed copy of a boolean: it starts from the model it was made from.
 */
public final class ReplyInfo extends StoryReplyInfo {
    public final boolean source;

    public ReplyInfo(boolean source) {
        this.source = source;
    }
}
