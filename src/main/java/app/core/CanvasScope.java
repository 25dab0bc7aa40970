package app.core;

/**
 * The scope a painter draws in. Offsets, sizes and corner radii are two floats packed into a long
 * (x or width in the high bits), colours are packed colours.
 */
public interface CanvasScope extends ImageCanvas {
    void drawRoundRect(BlendModes style, float alpha, long color, long topLeft, long size, long cornerRadius);

    /** Draws a circle of the given radius around center (x and y packed), filled with color. */
    void drawCircle(BlendModes style, float radius, float alpha, int blendMode, long color, long center);

    /** The size of the area drawn in (width and height packed). */
    long getSize();
}
