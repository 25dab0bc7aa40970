package app.core;

/** A grid's cells: a fixed number of columns. */
public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
