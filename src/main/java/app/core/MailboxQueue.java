package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The queue of a messaging mailbox's mutations, and the listeners its dispatches go to. */
public final class MailboxQueue {
    /** The listeners, told of every dispatch in the order they were added. */
    public final List listeners = new CopyOnWriteArrayList();

    public MailboxQueue() {
    }

    /** Tells each listener of the queue the named callback, with the value. */
    public static void dispatch(MailboxQueue queue, String callbackName, long value) {
        for (Object listener : queue.listeners) {
            ((MailboxQueueListener) listener).onDispatch(callbackName, value);
        }
    }
}
