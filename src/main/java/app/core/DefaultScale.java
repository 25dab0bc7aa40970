package app.core;

/** The shape of a graphics layer that sets none: the rectangle. */
public final class DefaultScale {
    public static final Object SHAPE = new LayoutHint("rectangleShape");
    /** The rectangle a background fills, as the gallery's sheets name it. */
    public static final ScaleShape DEFAULT = new ScaleShape("rectangleShape");

    /** The rectangle as a layer's shape, which a layer with no shape of its own takes. */
    public static final LayerShape INSTANCE = new LayerShape() {
        @Override
        public String toString() {
            return "rectangleShape";
        }
    };

    private DefaultScale() {
    }

    /** The rectangle, as a value the clips take. */
    public static final DefaultScale RECTANGLE = new DefaultScale();
}
