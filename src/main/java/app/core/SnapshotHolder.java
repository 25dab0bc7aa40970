package app.core;

/** A grid's cells: a fixed number of columns. */
public final class SnapshotHolder {
    public final int count;

    public SnapshotHolder(int count) {
        this.count = count;
    }
}
