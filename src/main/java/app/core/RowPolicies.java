package app.core;

/**
 * The measure policy of a row with its children side by side.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static _8oi row(SpacingArrangements.Spaced arrangement, _9a9 composer, Object alignment) {
        return new _8oi("row", arrangement.spacing, alignment);
    }

    /** A row's policy: its children side by side by the arrangement, across at the alignment. */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Composer2 composer, app.core.Alignment alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static AlignmentHolder rowMeasurePolicy(Object arrangement, Composer2 composer, AlignmentValue alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** The policy of a column (a game card) with the arrangement along its height, the children aligned across it. */
    public static MeasurePolicy rememberRowPolicy(ArrangementValue arrangement, Composer2 composer, LayoutAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** A row's measure policy with the arrangement and the vertical alignment. */
    public static AlignmentHolder measurePolicy(Object arrangement, Composer2 composer, Object alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** A row's policy: its children side by side by the arrangement, centred across at the alignment. */
    public static LayoutPolicy create(ArrangementSpec arrangement, UiComposer composer, VerticalAlignment alignment) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** A row's policy with its children the arrangement's spacing apart. */
    public static LayoutPolicy create(SpacedArrangement arrangement, UiComposer composer, VerticalAlignment alignment) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }
}
