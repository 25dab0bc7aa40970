package app.core;

/**
 * An image in pixels, as ColorAnimationAction and DrawLayerAction name it.
 */
public interface ImageResource extends PixelImage {
}
