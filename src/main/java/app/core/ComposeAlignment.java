package app.core;

/** Measure policies of rows, as the draft action row makes them. */
public final class ComposeAlignment {
    private ComposeAlignment() {
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static AlignmentHolder rowMeasurePolicy(Object arrangement, Composer2 composer, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
