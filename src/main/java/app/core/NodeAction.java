package app.core;

/**
 * Builder of a user list node in its value form, started from the node it edits.
 */
public abstract class NodeAction extends UserListAction {
    protected NodeAction(UserListNode source) {
        super(source);
    }
}
