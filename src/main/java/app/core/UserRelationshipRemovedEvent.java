package app.core;

/** Posted on a session's bus when a user was removed from the signed-in user's followers. */
public final class UserRelationshipRemovedEvent {
    /** The id of the removed user. */
    public final String userId;

    public UserRelationshipRemovedEvent(String userId) {
        this.userId = userId;
    }
}
