package app.core;

/** The defaults of a graphics layer: its shape, the plain rectangle. */
public final class DefaultScale {
    public static final UiShape SHAPE = BasicShapes.RECTANGLE;

    private DefaultScale() {
    }
}
