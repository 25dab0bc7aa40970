package app.core;

/**
 * Immutable holder for two float values.
 */
public final class FloatPair extends Marker32 {
    public final float first;
    public final float second;
    /** The first value as the x coordinate, when the pair is a point. */
    public final float x;
    /** The second value as the y coordinate. */
    public final float y;

    public FloatPair(float f, float f2) {
        this.first = f;
        this.second = f2;
        this.x = f;
        this.y = f2;
    }
}
