/*
 * Supplies a SnapshotData whenever getSnapshot is called.
 */
package app.core;

public interface SnapshotProvider {
    SnapshotData getSnapshot();
}
