package app.core;

/** The shape of a graphics layer that sets none: the rectangle. */
public final class DefaultScale {
    public static final Object SHAPE = new LayoutHint("rectangleShape");

    private DefaultScale() {
    }
}
