package app.core;

/** A corner of a shape, rounded by a radius in pixels. */
public final class PixelCorner {
    public final float radius;

    public PixelCorner(float radius) {
        this.radius = radius;
    }
}
