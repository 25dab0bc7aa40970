/*
 * Immutable pair of floats stored as x and y.
 */
package app.core;

public final class FloatPair2 {
    public final float x;
    public final float y;

    public FloatPair2(float f, float f2) {
        this.x = f;
        this.y = f2;
    }
}
