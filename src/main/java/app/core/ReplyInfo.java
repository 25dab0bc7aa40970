package app.core;

/**
 * The reply info BroadcastEnabledConfig.getReplyInfo returns; it holds the config's one flag, the
 * value isSeen reads.
 */
public final class ReplyInfo extends StoryReplyInfo {
    public final boolean source;

    public ReplyInfo(boolean source) {
        this.source = source;
    }
}
