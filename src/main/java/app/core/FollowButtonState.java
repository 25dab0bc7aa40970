package app.core;

/** What the follow button of a found user shows. */
public enum FollowButtonState {
    UNKNOWN,
    LOADING,
    FOLLOW,
    FOLLOWING,
    CANCEL,
    REQUESTED,
    FOLLOW_BACK
}
