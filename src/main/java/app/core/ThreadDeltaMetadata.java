/*
 * Delta source describing a thread, with final fields for its name, key, folder, participant list,
 * timestamp and version; getTimestamp returns the stored timestamp. The constructor checks
 * participants and folder for null, tagging them as arguments 4 and 6, before any field is
 * assigned.
 */
package app.core;

import java.util.List;

public final class ThreadDeltaMetadata implements DeltaSource {
    public final long timestamp;
    public final String threadName;
    public final String threadKey;
    public final List participants;
    public final long version;
    public final String folder;

    @Override // app.core.DeltaSource
    public final long getTimestamp() {
        return timestamp;
    }

    public ThreadDeltaMetadata(String threadName, String threadKey, String folder, List participants, long timestamp, long version) {
        Preconditions3.checkNotNullAt(participants, 4);
        Preconditions3.checkNotNullAt(folder, 6);
        this.timestamp = timestamp;
        this.threadName = threadName;
        this.threadKey = threadKey;
        this.participants = participants;
        this.version = version;
        this.folder = folder;
    }
}
