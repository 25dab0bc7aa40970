package app.core;

/** The modifier clipped to a shape. */
public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
