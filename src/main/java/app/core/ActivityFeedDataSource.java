package app.core;

/** Where an activity feed keeps the last answer of its repository. */
public final class ActivityFeedDataSource {
    /** The last answer; empty (no data) before the first. */
    public final ValueFlow<ActivityFeedResponse> responseFlow = ValueFlows.create(ActivityFeedResponse.failure(null));

    public ActivityFeedDataSource() {
    }
}
