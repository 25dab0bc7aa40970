package app.core;

import java.util.Set;

/**
 * Asks for a thread and some of its message records to be loaded for a delta; the two flags say
 * whether the thread's users and its latest messages are loaded too.
 */
public final class MessageRecordsThreadKey implements ThreadKey {
    public final String threadId;
    public final Set records;
    public final boolean withUsers;
    public final boolean withLatestMessages;

    public MessageRecordsThreadKey(String threadId, Set records, boolean withUsers, boolean withLatestMessages) {
        this.threadId = threadId;
        this.records = records;
        this.withUsers = withUsers;
        this.withLatestMessages = withLatestMessages;
    }
}
