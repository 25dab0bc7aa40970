package app.core;

/**
 * A rectangle in pixels; its top-left corner packed as Compose packs an offset.
 */
public final class BoundsRect extends Rects {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }
}
