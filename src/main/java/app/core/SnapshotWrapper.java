package app.core;

/**
 * Base of wrappers of a thread snapshot.
 */
public class SnapshotWrapper {
    public final ThreadSnapshot snapshot;

    public SnapshotWrapper(ThreadSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
