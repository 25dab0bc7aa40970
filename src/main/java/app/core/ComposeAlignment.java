package app.core;

/** The measure policies of the blocked composer's columns. */
public final class ComposeAlignment {
    private ComposeAlignment() {
    }

    public static AlignmentHolder columnMeasurePolicy(ColumnLayout arrangement, Composer2 composer, RowAlignment alignment, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
