package app.core;

/** The kinds of following feed. */
public enum FollowingFeedType {
    DEFAULT
}
