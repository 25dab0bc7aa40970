package app.core;

/**
 * The settings a clip's frame bitmaps are made with, as a frame request carries them.
 */
public interface BitmapGeneratorParams {
}
