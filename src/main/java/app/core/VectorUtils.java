package app.core;

/**
 * Helpers of animation vectors.
 */
public final class VectorUtils {
    private VectorUtils() {
    }

    /** A new vector of the same values, so later changes to either leave the other as it is. */
    public static MotionVector copy(MotionVector vector) {
        return new MotionVector(vector.values.clone());
    }
}
