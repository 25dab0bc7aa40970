package app.core;

/** The measure policies of boxes: children placed at the alignment. */
public final class BoxAlignments {
    private BoxAlignments() {
    }

    public static AlignmentHolder boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }
}
