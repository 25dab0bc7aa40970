package app.core;

/**
 * The vector form of an animated value (one float a dimension), as an animation's velocity keeps it.
 */
public final class MotionVector {
    public final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }

    /** Sets every dimension to zero (a vector at rest). */
    public void reset() {
        java.util.Arrays.fill(this.values, 0f);
    }
}
