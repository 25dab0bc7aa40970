package app.core;

/** The arrangement of a column's children: from the top, with the spacing (dp) between them. */
public final class SpacingArrangement {
    public final float spacing;

    public SpacingArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "spacedBy(" + this.spacing + ")";
    }
}
