/*
 * Creates a thread from a ThreadDeltaMetadata. applyDelta ignores the batch and builds a new
 * ThreadSummary2 from a copy of the participant list, the name, the folder and the version. It
 * wraps that thread in one DeltaItem keyed by the metadata's thread key. getThreadKey returns null
 * for this delta.
 */
package app.core;

import java.util.ArrayList;

public final class ThreadDeltaProvider implements DeltaApplicator {
    public final ThreadDeltaMetadata metadata;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        return null;
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return metadata;
    }

    public ThreadDeltaProvider(ThreadDeltaMetadata metadata) {
        this.metadata = metadata;
    }

    @Override // app.core.DeltaApplicator
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        ArrayList list = ArgumentChecks.newArrayList();
        ArrayList copyList = CollectionUtils.copyList(metadata.participants);
        String threadName = metadata.threadName;
        long version = metadata.version;
        // Both timestamps start at 0 and both flags at false; version is also passed to
        // ThreadInitData below.
        ThreadSummary2 thread = new ThreadSummary2(null, null, 0L, threadName, threadName, metadata.folder, null, copyList, ArgumentChecks.newArrayList(), version, 0L, false, false);
        list.add(new DeltaItem(null, new ThreadInitData(thread, threadName, thread.folder, version), metadata.threadKey, null, true));
        return new SuccessDeltaResult(list);
    }
}
