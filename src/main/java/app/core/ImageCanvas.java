package app.core;

/**
 * What an image is drawn into: a canvas scope, a draw target or a layer's recording. Offsets and
 * sizes are whole pixels, two ints packed into a long (x or width in the high bits).
 */
public interface ImageCanvas {
    /**
     * Draws the part of the image at srcOffset of srcSize into the area at dstOffset of dstSize,
     * with the alpha, colour filter, blend mode and filter quality.
     */
    void drawImage(PixelImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter, int blendMode, int filterQuality);
}
