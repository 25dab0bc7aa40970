package app.core;

/** Opens the following feed from the given source. */
public final class FollowingFeedRequest implements RouteRequest {
    public final FollowingFeedSource source;

    public FollowingFeedRequest(FollowingFeedSource source) {
        this.source = source;
    }
}
