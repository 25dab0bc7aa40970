package app.core;

/**
 * Immutable holder for two float values.
 */
public final class FloatPair extends Marker32 {
    public final float first;
    public final float second;

    public FloatPair(float f, float f2) {
        this.first = f;
        this.second = f2;
    }
}
