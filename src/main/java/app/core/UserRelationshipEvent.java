package app.core;

/** Posted on a session's bus when the signed-in user's relationship to a user changed (followed, unfollowed). */
public final class UserRelationshipEvent {
    /** The id of the other user. */
    public final String userId;

    public UserRelationshipEvent(String userId) {
        this.userId = userId;
    }
}
