package app.core;

/**
 * Builder of a user list node (a user and a list of media), started from the node it edits.
 */
public class UserListAction {
    public final UserListNode source;

    public UserListAction(UserListNode source) {
        this.source = source;
    }
}
