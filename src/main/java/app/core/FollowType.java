package app.core;

/**
 * Which of a user's follow lists a follow list screen shows.
 */
public enum FollowType {
    FOLLOWERS,
    FOLLOWING
}
