package app.core;

/** Posted on a session's bus when the signed-in user blocked a user. */
public final class UserRelationshipBlockedEvent {
    /** The id of the blocked user. */
    public final String userId;

    public UserRelationshipBlockedEvent(String userId) {
        this.userId = userId;
    }
}
