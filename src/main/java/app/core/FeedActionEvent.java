package app.core;

/** Posted on a session's bus when an action was taken on a feed item: which item and its state. */
public final class FeedActionEvent {
    public final FeedActionInfo info;

    public FeedActionEvent(FeedActionInfo info) {
        this.info = info;
    }
}
