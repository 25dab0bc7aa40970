package app.core;

/** The plain shapes of the drawing modifiers. */
public final class BasicShapes {
    /** The rectangle: clipping to it cuts at the node's bounds. */
    public static final UiShape RECTANGLE = new UiShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BasicShapes() {
    }
}
