package app.core;

/** Posted on a session's bus when one activity item changed (seen, hidden, acted on). */
public final class ActivityItemEvent {
    /** The id of the item that changed. */
    public final String itemId;

    public ActivityItemEvent(String itemId) {
        this.itemId = itemId;
    }
}
