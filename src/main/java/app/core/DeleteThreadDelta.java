package app.core;

/**
 * Deletes the batch's thread: emits the thread once more, not to be kept (persist false), under
 * the delta's offline threading id.
 */
public final class DeleteThreadDelta implements DeltaApplicator {
    public final DeltaMetadata payload;

    public DeleteThreadDelta(DeltaMetadata metadata) {
        payload = metadata;
    }

    @Override
    public final ThreadKey getThreadKey() {
        return new StringThreadKey(payload.threadKey);
    }

    @Override
    public final DeltaSource getSource() {
        return payload;
    }

    @Override
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        if (deltaBatch == null || deltaBatch.thread == null) {
            return new FailureDeltaResult("BcnDeleteThreadDeltaApplicator", "Thread ID is null");
        }
        ThreadSummary2 thread = (ThreadSummary2) deltaBatch.thread;
        ThreadInitData removed = new ThreadInitData(thread, payload.threadKey, thread.folder, thread.timestamp);
        return new SuccessDeltaResult(LayoutHelpers.singletonListChecked(new DeltaItem(null, removed, payload.itemId, thread.folder, false)));
    }
}
