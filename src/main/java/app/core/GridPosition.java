/*
 * Row and column within a grid source; the constructor takes the row before the column.
 */
package app.core;

public final class GridPosition {
    public final int columnIndex;
    public final int rowIndex;
    public final GridSource source;

    public GridPosition(GridSource gridSource, int i, int i2) {
        this.rowIndex = i;
        this.columnIndex = i2;
        this.source = gridSource;
    }
}
