package app.core;

/**
 * The reply settings of the settings snapshot: whether the host may reply and whether the second
 * emoji set is used.
 */
public final class ReplySettings implements BooleanActionFeedData {
    public final boolean hostEnabled;
    public final boolean emojiSet2Enabled;

    public ReplySettings(boolean hostEnabled, boolean emojiSet2Enabled) {
        this.hostEnabled = hostEnabled;
        this.emojiSet2Enabled = emojiSet2Enabled;
    }
}
