package app.core;

/**
 * A painter: something drawn into a canvas scope, with the size it would take on its own
 * (width and height packed as float bits).
 */
public abstract class BasePainter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(CanvasScope drawScope);
}
