package app.core;

/**
 * The comments section of the live settings: whether the comments height stays fixed and whether
 * broadcasting is enabled.
 */
public final class CommentsSettings {
    public final boolean dontChangeCommentsHeight;
    public final boolean broadcastEnabled;

    public CommentsSettings(boolean dontChangeCommentsHeight, boolean broadcastEnabled) {
        this.dontChangeCommentsHeight = dontChangeCommentsHeight;
        this.broadcastEnabled = broadcastEnabled;
    }
}
