package app.core;

/**
 * A rectangle in pixels; its top-left corner packed as Compose packs an offset.
 */
public final class BoundsRect implements Rects {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }
}
