package app.core;

/**
 * Where a generated image came from.
 */
public enum GenerationSource {
    /** The image was made by the imagine (text-to-image) generation. */
    IMAGINE
}
