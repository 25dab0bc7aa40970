package app.core;

/**
 * Measure policies of columns: the stand-in renderer keeps their arrangement and alignment.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static AlignmentHolder create(ColumnArrangement arrangement, Composer2 composer, Alignment3 alignment, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static AlignmentHolder measurePolicy(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** A column's measure policy. */
    public static final class ColumnPolicy implements AlignmentHolder {
        public final ColumnArrangement arrangement;
        public final Alignment3 alignment;

        public ColumnPolicy(ColumnArrangement arrangement, Alignment3 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** The measure policy of a box placing its children at the alignment. */
    public static _8oi rememberBox(androidx.compose.ui.Alignment alignment, Composer2 composer, boolean propagateMinConstraints, int changed) {
        return new _8oi("box", 0.0f, alignment);
    }

    /** The measure policy of a box with its children at the alignment. */
    public static AlignmentHolder boxMeasurePolicy(AlignmentTop arrangement, Composer2 composer, ColumnAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("box", arrangement, alignment);
    }

    /** The measure policy of a row with the arrangement and the children aligned across it. */
    public static MeasurePolicy rowPolicy(Object arrangement, Composer2 composer, Alignment3 alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static AlignmentHolder box(Object arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static AlignmentHolder measure(Object arrangement, Composer2 composer, Object alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static LayoutMeasurePolicy createMeasurePolicy(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** A box's policy placing its children at the alignment. */
    public static AlignmentHolder boxPolicy(Alignment3 alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }
}
