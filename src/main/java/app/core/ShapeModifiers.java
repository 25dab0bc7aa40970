package app.core;

/** The modifier clipped to a shape (kept as a layout hint, not drawn). */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return LayoutHint.append(modifier, "clip", shape);
    }
}
