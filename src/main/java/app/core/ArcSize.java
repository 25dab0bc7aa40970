package app.core;

/**
 * The size of the effect a graphics layer draws with: two radii in pixels and the mode its edges
 * are drawn in (ArcSizeApplier makes one only when both radii are positive).
 */
public final class ArcSize {
    public final int mode;
    public final float radiusX;
    public final float radiusY;

    public ArcSize(int mode, float radiusX, float radiusY) {
        this.mode = mode;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArcSize)) {
            return false;
        }
        ArcSize size = (ArcSize) other;
        return this.mode == size.mode && this.radiusX == size.radiusX && this.radiusY == size.radiusY;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.radiusX) * 31 + Float.hashCode(this.radiusY)) * 31 + this.mode;
    }
}
