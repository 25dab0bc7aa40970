package app.core;

/**
 * The scope a painter draws in. Offsets, sizes and corner radii are two floats packed into a long
 * (x or width in the high bits), colours are packed colours.
 */
public interface CanvasScope {
    void drawRoundRect(BlendModes style, float alpha, long color, long topLeft, long size, long cornerRadius);

    /** Draws a circle of the given radius around center (x and y packed), filled with color. */
    void drawCircle(BlendModes style, float radius, float alpha, int blendMode, long color, long center);

    /** The size of the area drawn in (width and height packed). */
    long getSize();

    /**
     * Draws the part of the image at srcOffset of srcSize (whole pixels packed) into the area at
     * dstOffset of dstSize, with the alpha, colour filter, blend mode and filter quality.
     */
    void drawImage(PixelImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter, int blendMode, int filterQuality);
}
