package app.core;

import android.graphics.PointF;

/**
 * The movement of one drag: where it started and how far it has moved since.
 */
public final class GestureBuffer {
    public final PointF start = new PointF();
    public float dx;
    public float dy;

    /** Starts a new drag at the position. */
    public void begin(PointF position) {
        this.start.set(position);
        this.dx = 0.0f;
        this.dy = 0.0f;
    }

    /** Adds one step of the drag. */
    public void add(PointF amount) {
        this.dx += amount.x;
        this.dy += amount.y;
    }
}
