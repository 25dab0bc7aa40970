package app.core;

/**
 * The surface a draw lambda paints on (Compose's DrawScope): lines between packed offsets and its
 * packed size.
 */
public interface DrawSurface {
    /** Draws a line from start to end (packed offsets) in the color, with the stroke width and cap. */
    void drawStrokeRing(float strokeWidth, int cap, long color, long start, long end);

    /** The surface's size, packed as the float bits of width (high) and height (low). */
    long getSize();

    /** The length in pixels of the length in density-independent pixels, at the surface's density. */
    float toPx(float dp);

    /** Clears what the surface shows, before it is painted again. */
    void clear();
}
