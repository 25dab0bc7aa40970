/*
 * Applies a new message payload to its thread's summary. It clears the last-activity context, sets
 * the latest timestamp to the message's time, and advances the read mark when the viewer sent the
 * message into a fully read thread. It returns one ThreadDelta. A missing batch or thread summary
 * gives ThreadNotFoundResult, and getThreadKey keys on the thread id alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.Date;

public final class ThreadDeltaApplicator implements DeltaApplicator {
    public final DeltaMetadata source;

    public ThreadDeltaApplicator(DeltaMetadata metadata) {
        this.source = metadata;
    }

    @Override
    public final ThreadKey getThreadKey() {
        String threadId = source.threadId;
        return new ThreadIdKey(threadId);
    }

    @Override
    public final DeltaSource getSource() {
        return source;
    }

    @Override
    public final DeltaResult applyDelta(DeltaBatch input, String viewerId) {
        ArrayList deltas = new ArrayList();
        String messageId = source.threadId;
        // The payload must be a ContentMessage; the DatedValue built from it below is ready before
        // the thread lookup.
        ContentMessage payload = (ContentMessage) source.payload;

        long timestampMs = payload.timestampMs;
        String sourceMessageId = payload.messageId;
        String threadId2 = payload.threadId;
        Date date = new Date(timestampMs);

        DatedValue datedValue = new DatedValue(payload, sourceMessageId, messageId, threadId2, date);
        ThreadSummary2 summary;
        // A null batch and a batch without a thread summary both give ThreadNotFoundResult for the
        // source thread id.
        if (input == null || (summary = (ThreadSummary2) input.thread) == null) {
            return new ThreadNotFoundResult(messageId);
        }
        Object obj = null;
        // Drops any earlier last-activity context, such as one that ReactionDeltaApplicator set
        // for a reaction, once a message arrives.
        summary.lastActivityContext = null;

        String senderId = payload.senderIgid;
        Preconditions3.checkNotNull(senderId, 2);
        long timestamp = summary.latestTimestampMs;
        boolean senderIsViewer = viewerId != null && senderId.equals(viewerId);
        long readTimestampMs = summary.readTimestampMs;
        // Example: with latest 200 and read 200, the viewer sending at 250 gives read 250 and
        // latest 250, so the thread stays read. With latest 300 and read 200, read stays 200.
        if (timestamp <= readTimestampMs && senderIsViewer) {
            summary.readTimestampMs = timestampMs;
        }
        // Set for every sender, viewer included, to the message's own timestamp.
        summary.latestTimestampMs = timestampMs;

        String snippet = summary.snippet;
        String displayName = summary.name;
        ThreadInitData initData = new ThreadInitData(summary, snippet, displayName, timestampMs);
        // The payload's thread id fills the slot where ReactionDeltaApplicator passes an offline
        // threading id; the extra value is null and the flag is true.
        ThreadDelta delta = new ThreadDelta(datedValue, initData, threadId2, obj, true);
        deltas.add(delta);

        return new SuccessDeltaResult(deltas);
    }
}
