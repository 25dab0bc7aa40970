package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The mailbox that pending sends pass through: it tells its listeners of each named event (such as
 * a mutation having been sent) with the mutation's id.
 */
public final class MailboxQueue {
    /** The listeners told of the queue's events; safe to change while an event is delivered. */
    public final List listeners = new CopyOnWriteArrayList();

    /** Delivers the named event with the mutation id to each of the queue's event listeners. */
    public static void dispatch(MailboxQueue queue, String event, long mutationId) {
        for (Object listener : queue.listeners) {
            if (listener instanceof MailboxEventListener) {
                ((MailboxEventListener) listener).onEvent(event, mutationId);
            }
        }
    }
}
