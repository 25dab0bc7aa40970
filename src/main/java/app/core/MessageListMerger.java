package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges a thread's persisted messages with the cached ones: a cached message replaces the
 * persisted message with its id, and the list is ordered oldest first.
 */
public final class MessageListMerger {
    private MessageListMerger() {
    }

    public static List<ThreadMessage> merge(ThreadMapper mapper, Collection<byte[]> persisted,
            Map<String, ThreadMessage> overlay) {
        Map<String, ThreadMessage> byId = new LinkedHashMap<>();
        for (byte[] stored : persisted) {
            ThreadMessage message = ThreadMapper.parseMessage(stored);
            if (message != null) {
                byId.put(message.messageId, message);
            }
        }
        byId.putAll(overlay);
        List<ThreadMessage> merged = new ArrayList<>(byId.values());
        merged.sort((a, b) -> Long.compare(a.timestampMs, b.timestampMs));
        return merged;
    }
}
