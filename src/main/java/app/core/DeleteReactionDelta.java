package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Reaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Takes a reaction back from a stored message: the reactions of the delta's sender are removed
 * from the message (a new list, the old one is not changed), and the message is emitted again with
 * its thread. Taking a reaction back does not move the thread's activity time.
 */
public final class DeleteReactionDelta implements DeltaApplicator {
    public final DeltaMetadata source;

    public DeleteReactionDelta(DeltaMetadata metadata) {
        this.source = metadata;
    }

    @Override
    public final ThreadKey getThreadKey() {
        // As for a new reaction: the thread with the reacted-to message loaded.
        return new MessageRecordsThreadKey(source.threadId,
                Collections.singleton(new ModelRecord(source.messageId, source.threadId, "", 12)), false, false);
    }

    @Override
    public final DeltaSource getSource() {
        return source;
    }

    @Override
    public final DeltaResult applyDelta(DeltaBatch state, String ownerId) {
        String name = "BcnDeleteReactionDeltaApplicator";
        Reaction reaction = (Reaction) source.payload;
        if (reaction == null) {
            return new FailureDeltaResult(name, "Reaction is null");
        }
        ContentMessage message = state != null ? (ContentMessage) state.messages.get(source.messageId) : null;
        if (message == null) {
            return new ErrorDeltaResult(name, "Message not found");
        }
        ThreadSummary2 summary = (ThreadSummary2) state.thread;
        if (summary == null) {
            return new FailureDeltaResult(name, "Thread is null");
        }
        List kept = new ArrayList();
        for (Object item : message.items) {
            if (!Preconditions3.areEqual(((Reaction) item).senderFbid_, reaction.senderFbid_)) {
                kept.add(item);
            }
        }
        message.items = kept;
        ThreadInitData thread = new ThreadInitData(summary, summary.snippet, summary.name, summary.latestTimestampMs);
        ThreadDelta delta = new ThreadDelta(
                new DatedValue(message, message.messageId, source.threadId, message.threadId, new Date(message.timestampMs)),
                thread, reaction.offlineThreadingId_, null, false);
        List deltas = new ArrayList();
        deltas.add(delta);
        return new SuccessDeltaResult(deltas);
    }
}
