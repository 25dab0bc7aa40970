package app.core;

/**
 * Where a sticker sits on its layer: its vertical offset, its height and the layer's height.
 */
public final class OffsetPosition {
    public final float offsetY;
    public final float height;
    public final float layerHeight;

    public OffsetPosition(float offsetY, float height, float layerHeight, int flags) {
        this.offsetY = offsetY;
        this.height = height;
        this.layerHeight = layerHeight;
    }

    /** No position yet (all zero). */
    public OffsetPosition(int flags) {
        this(0.0f, 0.0f, 0.0f, flags);
    }
}
