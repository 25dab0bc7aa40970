package app.core;

/** An arrangement that spaces a layout's children the given dp apart. */
public final class SpacedArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "spacedBy(" + this.spacing + ")";
    }
}
