package app.core;

/** Which following feed a request opens. */
public final class FollowingFeedSource {
    public final FollowingFeedType type;

    public FollowingFeedSource(FollowingFeedType type) {
        this.type = type;
    }
}
