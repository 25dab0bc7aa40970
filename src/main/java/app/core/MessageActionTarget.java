package app.core;

/** What takes the action on a message of a thread's row (the thread view's model): its long press. */
public interface MessageActionTarget {
    void onMessageAction(Object message);
}
