package app.core;

/** The shapes of the pulsing marks. */
public final class ShapeFactory {
    public static final ShapeSpec CIRCLE = new ShapeSpec("circle");

    private ShapeFactory() {
    }
}
