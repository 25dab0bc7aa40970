package app.core;

/** Makes a border of the width (dp) and colour. */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static StrokeSpec create(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
