package app.core;

import java.util.List;
import java.util.Map;

/** The direct threads and messages held in memory, newer than what the store persisted. */
public interface ThreadCache {
    /** The cached threads filed in the folder; empty when none. */
    List<ThreadSummary2> threadsForFolder(String folder);

    /** The cached messages of the thread, by message id; empty when none. */
    Map<String, ThreadMessage> messagesFor(String threadId);
}
