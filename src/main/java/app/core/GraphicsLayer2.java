package app.core;

/**
 * A graphics layer2, as BorderCache names it.
 */
public interface GraphicsLayer2 {
    /** Adds a cubic Bezier from the current point through the two control points to the end point. */
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);
}
