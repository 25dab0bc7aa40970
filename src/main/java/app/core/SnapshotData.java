package app.core;

/**
 * Snapshot that a SnapshotProvider returns.
 */
public interface SnapshotData {
}
