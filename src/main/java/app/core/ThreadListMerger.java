package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges a folder's persisted threads with the cached ones: a cached thread replaces the
 * persisted thread with its key, and the list is ordered newest first.
 */
public final class ThreadListMerger {
    private ThreadListMerger() {
    }

    public static List<ThreadSummary2> merge(ThreadMapper mapper, Collection<byte[]> persisted,
            Collection<ThreadSummary2> overlay) {
        Map<Object, ThreadSummary2> byKey = new LinkedHashMap<>();
        for (byte[] stored : persisted) {
            ThreadSummary2 thread = mapper.mapThread(stored);
            if (thread != null) {
                byKey.put(thread.threadKey != null ? thread.threadKey : thread, thread);
            }
        }
        for (ThreadSummary2 thread : overlay) {
            byKey.put(thread.threadKey != null ? thread.threadKey : thread, thread);
        }
        List<ThreadSummary2> merged = new ArrayList<>(byKey.values());
        merged.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return merged;
    }
}
