package app.core;

/**
 * Where an image that an ImageLoader loads comes from.
 */
public interface ImageOrigin {
}
