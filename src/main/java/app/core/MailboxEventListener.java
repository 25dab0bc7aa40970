package app.core;

/**
 * Hears the named events a mailbox queue dispatches, each with the id of the mutation it concerns.
 */
public interface MailboxEventListener {
    void onEvent(String event, long mutationId);
}
