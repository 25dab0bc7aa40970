package app.core;

/** The server-side message folder an inbox repository subscribes to: the inbox, pending requests or spam (hidden requests). */
public enum InboxFolder {
    INBOX,
    PENDING,
    SPAM
}
