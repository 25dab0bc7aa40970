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
}
