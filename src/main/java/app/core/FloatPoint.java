/*
 * Mutable 2D offset. createZero returns a new point at (0, 0), not a shared instance.
 */
package app.core;

public final class FloatPoint {
    public float offsetX;
    public float offsetY;

    public static FloatPoint createZero() {
        FloatPoint point = new FloatPoint();
        point.offsetX = 0.0f;
        point.offsetY = 0.0f;
        return point;
    }
}
