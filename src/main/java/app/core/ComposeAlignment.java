package app.core;

/** Measure policies of rows and columns (the draft action row, the blocked composer's columns). */
public final class ComposeAlignment {
    private ComposeAlignment() {
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static AlignmentHolder rowMeasurePolicy(Object arrangement, Composer2 composer, Object alignment) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    public static AlignmentHolder columnMeasurePolicy(ColumnLayout arrangement, Composer2 composer, RowAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** A row's policy: its children spaced by the arrangement, across at the alignment. */
    public static MeasurePolicy measurePolicy(SpacedArrangement arrangement, Composer2 composer, VerticalAlignment alignment) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }
}
