package app.core;

/**
 * An image held in pixels, which a painter draws into a canvas scope.
 */
public interface PixelImage {
    int getWidth();

    int getHeight();
}
