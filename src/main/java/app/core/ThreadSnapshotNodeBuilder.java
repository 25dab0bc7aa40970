package app.core;

/**
 * Builder of a thread snapshot node, started from the node it edits.
 */
public final class ThreadSnapshotNodeBuilder implements TitledFeedBuilder {
    public final ThreadSnapshotNode source;

    public ThreadSnapshotNodeBuilder(ThreadSnapshotNode source) {
        this.source = source;
    }
}
