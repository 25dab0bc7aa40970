package app.core;

/**
 * A user list session: its dispatcher and the item it dispatches.
 */
public final class UserListSession {
    public final ListDispatcher dispatcher;
    public final Object item;

    public UserListSession(ListDispatcher dispatcher, Object item) {
        this.dispatcher = dispatcher;
        this.item = item;
    }

    /** Dispatches an item of the list. */
    public interface ListDispatcher {
        void dispatch(Object item);
    }
}
