package app.core;

/** A border: its width (dp) and colour. */
public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "border(" + this.width + ")";
    }
}
