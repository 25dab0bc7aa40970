package app.core;

import androidx.compose.ui.Alignment;

/** Measure policies of boxes. */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    /** The policy of a box placing its children at the alignment (the flag: children take its minimum size). */
    public static AlignmentHolder measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }

    /** The same policy, typed as the screens take it. */
    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) measurePolicy(alignment, propagateMinConstraints);
    }

    /** The policy of a box placing its children at the alignment. */
    public static LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }

    /** Same as {@link #measurePolicy}, typed as every policy of a box (the text fields' boxes take it as a layout measure policy). */
    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Emits a box carrying the modifier. */
    public static void box(Composer2 composer, Object modifier, int changed) {
        HubNodes.box(composer, modifier);
    }

    /** The policy of a box placing its children at the alignment (as {@link #measurePolicy}). */
    public static AlignmentHolder align(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
