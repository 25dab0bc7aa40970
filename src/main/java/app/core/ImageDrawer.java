package app.core;

/**
 * Draws an image into a canvas scope or a draw target, filling in the arguments whose default bits
 * are set: the whole image, drawn at the source's size at the origin, opaque, blended over what is
 * there. The source always starts at the image's origin (callers leave its bit, 1 << 1, set).
 */
public final class ImageDrawer {
    private static final int DEFAULT_SRC_SIZE = 1 << 2;
    private static final int DEFAULT_DST_OFFSET = 1 << 3;
    private static final int DEFAULT_DST_SIZE = 1 << 4;
    private static final int DEFAULT_ALPHA = 1 << 5;
    private static final int DEFAULT_BLEND_MODE = 1 << 8;
    private static final int DEFAULT_FILTER_QUALITY = 1 << 9;
    /** Source-over, the blend mode that draws over the content. */
    private static final int BLEND_SRC_OVER = 3;
    /** Low filtering, the default quality. */
    private static final int FILTER_LOW = 1;

    private ImageDrawer() {
    }

    public static void drawImage(Object colorFilter, PixelImage image, ImageCanvas canvas, float alpha, int blendMode,
            int filterQuality, int defaults, long srcSize, long dstOffset, long dstSize) {
        if ((defaults & DEFAULT_SRC_SIZE) != 0) {
            srcSize = ((long) image.getWidth() << 32) | (image.getHeight() & 0xFFFFFFFFL);
        }
        if ((defaults & DEFAULT_DST_OFFSET) != 0) {
            dstOffset = 0L;
        }
        if ((defaults & DEFAULT_DST_SIZE) != 0) {
            dstSize = srcSize;
        }
        if ((defaults & DEFAULT_ALPHA) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & DEFAULT_BLEND_MODE) != 0) {
            blendMode = BLEND_SRC_OVER;
        }
        if ((defaults & DEFAULT_FILTER_QUALITY) != 0) {
            filterQuality = FILTER_LOW;
        }
        canvas.drawImage(image, 0L, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality);
    }
}
