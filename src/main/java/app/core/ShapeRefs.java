package app.core;

/** Shapes the profile sheets clip to. */
public final class ShapeRefs {
    public static final ShapeSpec CIRCLE = ShapeFactory.CIRCLE;

    private ShapeRefs() {
    }
}
