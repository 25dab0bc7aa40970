package app.core;

/**
 * An arrangement that leaves a fixed space (dp) between neighbouring children, in a row or a
 * column (Compose's Arrangement.spacedBy).
 */
public final class ColumnLayout implements ColumnArrangement {
    public final float spacing;

    public ColumnLayout(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }

    /** A column's policy: its children one under another by the arrangement, across at the alignment. */
    public static AlignmentHolder columnPolicy(VerticalArrangement arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }
}
