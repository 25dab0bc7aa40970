package app.core;

/** The feed item an action was taken on: its id, and whether the action is pending or done. */
public final class FeedActionInfo {
    public final String itemId;
    public final boolean isPending;
    public final boolean isCompleted;

    public FeedActionInfo(String itemId, boolean isPending, boolean isCompleted) {
        this.itemId = itemId;
        this.isPending = isPending;
        this.isCompleted = isCompleted;
    }
}
