package app.core;

/**
 * A rectangle in pixels: its left, top, right and bottom edges.
 */
public class Rects {
    /** No bounds yet. */
    public static final Rects EMPTY = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Rects(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
