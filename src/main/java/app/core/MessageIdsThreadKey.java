package app.core;

import java.util.List;

/**
 * Asks for messages of a thread, named by their ids, to be loaded for a delta.
 */
public final class MessageIdsThreadKey implements ThreadKey {
    public final List messageIds;
    public final String threadId;

    public MessageIdsThreadKey(List messageIds, String threadId) {
        this.messageIds = messageIds;
        this.threadId = threadId;
    }
}
