package app.core;

/** The message folders the inbox filters between, in the order of its filter tabs: the inbox, message requests and hidden requests. */
public enum MessageRequestsFilter {
    INBOX,
    MESSAGE_REQUESTS,
    HIDDEN_REQUESTS
}
