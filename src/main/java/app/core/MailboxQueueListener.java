package app.core;

/** Told of what a mailbox queue dispatches: the callback's name and the value it carries (a mutation id). */
public interface MailboxQueueListener {
    void onDispatch(String callbackName, long value);
}
