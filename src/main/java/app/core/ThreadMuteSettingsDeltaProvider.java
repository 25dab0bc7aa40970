/*
 * Applies a mute-settings delta to a thread. applyDelta checks the batch, its thread and the
 * context bundle in turn, and returns a FailureDeltaResult at the first one missing. It then
 * replaces the thread's muteSettings with a one-element list holding an int read from the bundle's
 * JSON. It returns one DeltaItem with the updated thread, whose id is the bundle's
 * offline_threading_id string.
 */
package app.core;

import java.util.List;

public final class ThreadMuteSettingsDeltaProvider implements DeltaApplicator {
    public final DeltaMetadata payload;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        return new StringThreadKey(payload.threadKey);
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return payload;
    }

    public ThreadMuteSettingsDeltaProvider(DeltaMetadata metadata) {
        payload = metadata;
    }

    @Override // app.core.DeltaApplicator
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        List newArrayList = ArgumentChecks.newArrayList();
        if (deltaBatch == null) {
            return new FailureDeltaResult("BcnThreadMuteSettingsDeltaApplicator", "Thread ID is null");
        }
        ThreadSummary2 thread = (ThreadSummary2) deltaBatch.thread;
        if (thread == null) {
            return new FailureDeltaResult("BcnThreadMuteSettingsDeltaApplicator", "Thread ID is null");
        }
        DeltaMetadata metadata = payload;
        ContextBundle context = (ContextBundle) metadata.data;
        if (context == null) {
            return new FailureDeltaResult("BcnThreadMuteSettingsDeltaApplicator", "Delta payload is null");
        }
        // The old list is replaced, not merged; the JSON key name comes from the string table.
        thread.muteSettings = ListFactory.listOf(context.json.optInt(StringTable2.getString(475)));
        // The thread keeps its current timestamp; only its mute settings change.
        newArrayList.add(new DeltaItem(null, new ThreadInitData(thread, metadata.threadKey, thread.folder, thread.timestamp), context.getString("offline_threading_id"), null, true));
        return new SuccessDeltaResult(newArrayList);
    }
}
