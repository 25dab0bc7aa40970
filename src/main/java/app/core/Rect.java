package app.core;

/** A rectangle of float edges, in the units of the layout that made it. */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle bounding these bounds: a rectangle is its own. */
    public Rect toRects() {
        return this;
    }
}
