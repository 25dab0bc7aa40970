package app.core;

import java.util.List;

/**
 * A message of a direct thread: its id, thread, sender, text, time, kind and items, whether it is
 * hidden, the message it replies to (null when none) and the client context it was sent with.
 */
public final class ThreadMessage {
    public final String messageId;
    public final String threadId;
    public final String senderIgid;
    public final String message;
    public final long timestampMs;
    public final String kind;
    public final List<Object> items;
    public final boolean isHidden;
    public final ThreadMessage parent;
    public final String clientContext;

    public ThreadMessage(String messageId, String threadId, String senderIgid, String message, long timestampMs,
            String kind, List<Object> items, boolean isHidden, ThreadMessage parent, String clientContext) {
        this.messageId = messageId;
        this.threadId = threadId;
        this.senderIgid = senderIgid;
        this.message = message;
        this.timestampMs = timestampMs;
        this.kind = kind;
        this.items = items;
        this.isHidden = isHidden;
        this.parent = parent;
        this.clientContext = clientContext;
    }
}
