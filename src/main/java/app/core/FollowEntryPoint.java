package app.core;

/** Where a follow bundle was offered: the follow chaining of suggested users under a post. */
public enum FollowEntryPoint {
    PERMALINK_FOLLOW_CHAINING_SU
}
