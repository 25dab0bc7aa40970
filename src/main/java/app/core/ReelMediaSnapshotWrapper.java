package app.core;

/**
 * Builder of a changed copy of a ReelMediaSnapshot, started from the model it edits.
 */
public final class ReelMediaSnapshotWrapper {
    public final ReelMediaSnapshot source;

    public ReelMediaSnapshotWrapper(ReelMediaSnapshot source) {
        this.source = source;
    }
}
