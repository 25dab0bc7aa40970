/*
 * Immutable holder grouping a snapshot source, state, config and result, with each one stored
 * exactly as passed to the constructor.
 */
package app.core;

public final class SnapshotBundle {
    public final SnapshotSource first;
    public final SnapshotState second;
    public final SnapshotConfig third;
    public final SnapshotResult fourth;

    public SnapshotBundle(SnapshotSource first, SnapshotState second, SnapshotConfig third, SnapshotResult fourth) {
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }
}
