package app.core;

/** A feed repository's answer: its data, and whether the last fetch succeeded (a failure keeps the data before it). */
public final class ActivityFeedResponse {
    public final ActivityFeedData data;
    public final boolean succeeded;

    private ActivityFeedResponse(ActivityFeedData data, boolean succeeded) {
        this.data = data;
        this.succeeded = succeeded;
    }

    public static ActivityFeedResponse success(ActivityFeedData data) {
        return new ActivityFeedResponse(data, true);
    }

    /** A failed fetch, keeping the data answered before it (null when none). */
    public static ActivityFeedResponse failure(ActivityFeedData previous) {
        return new ActivityFeedResponse(previous, false);
    }

    /** The data; null when none was answered yet. */
    public ActivityFeedData dataOrNull() {
        return data;
    }
}
