package app.core;

/**
 * Who may reply to a thread.
 */
public enum ReplyControl {
    Anyone,
    FollowingOnly,
    MentionedOnly,
    ParentPostAuthorOnly
}
