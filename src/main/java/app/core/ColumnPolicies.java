package app.core;

/**
 * The measure policy of a column with its children one under another, with no gap.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static _8oi column(_9a9 composer, int changed) {
        return new _8oi("column", 0.0F, null);
    }

    /** A column's policy: its children one under another by the arrangement, across at the alignment. */
    public static LayoutPolicy columnPolicy(Object arrangement, UiComposer composer, Object alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** A column's policy, as the profile sheets ask for it. */
    public static LayoutPolicy policy(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** A column's policy: its children one under another, spaced by the arrangement, across at the alignment. */
    public static MeasurePolicy columnMeasurePolicy(SpacedArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }
}
