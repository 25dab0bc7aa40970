/*
 * Applies a delta that moves a thread's timestamp to the payload's timestamp_ms value. applyDelta
 * checks the batch, its thread, the payload's context bundle and the timestamp, in that order, and
 * returns a FailureDeltaResult at the first one that is missing. Otherwise it writes the timestamp
 * onto the thread and returns one DeltaItem carrying the updated thread.
 */
package app.core;

import java.util.List;

public final class BumpThreadDeltaProvider implements DeltaApplicator {
    public final DeltaMetadata payload;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        return new StringThreadKey(payload.threadKey);
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return payload;
    }

    @Override // app.core.DeltaApplicator
    public final app.core.DeltaResult applyDelta(app.core.DeltaBatch batch, String origin) {
        if (batch == null) {
            return new FailureDeltaResult("BcnBumpThreadDeltaApplicator", "Thread ID is null");
        }
        ThreadSummary2 thread = (ThreadSummary2) batch.thread;
        if (thread == null) {
            return new FailureDeltaResult("BcnBumpThreadDeltaApplicator", "Thread ID is null");
        }
        ContextBundle context = (ContextBundle) payload.data;
        if (context == null) {
            return new FailureDeltaResult("BcnBumpThreadDeltaApplicator", "Delta payload is null");
        }
        Number asNumber = ArgumentChecks.asNumber(context.get("timestamp_ms"));
        // If asNumber yields null, the failure reuses the missing-payload message.
        if (asNumber == null) {
            return new FailureDeltaResult("BcnBumpThreadDeltaApplicator", "Delta payload is null");
        }
        long longValue = asNumber.longValue();
        // The batch's thread object is changed in place, and the same value goes into
        // ThreadInitData below.
        thread.timestamp = longValue;
        List singletonListChecked = LayoutHelpers.singletonListChecked(new DeltaItem(null, new ThreadInitData(thread, payload.threadKey, thread.folder, longValue), "", null, true));
        return new SuccessDeltaResult(singletonListChecked);
    }

    public BumpThreadDeltaProvider(DeltaMetadata metadata) {
        payload = metadata;
    }
}
