package app.core;

/** Posted on a session's bus when the activity feed's content changed elsewhere and should be fetched again. */
public final class ActivityFeedEvent {
    public ActivityFeedEvent() {
    }
}
