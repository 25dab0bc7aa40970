package app.core;

/**
 * Measure policies of columns, typed as the search results screens take them.
 */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }
}
