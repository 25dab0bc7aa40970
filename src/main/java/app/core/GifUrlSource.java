package app.core;

/**
 * A url of an animated GIF: how long it plays and the url to fall back to.
 */
public interface GifUrlSource {
    /** The play time in milliseconds, or null when unknown. */
    Long getDurationMillis();

    /** The url to load when this one fails, or null. */
    Object getFallbackGifUrl();
}
