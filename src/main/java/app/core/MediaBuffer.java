package app.core;

/**
 * A buffer of media data that stream sources read into and seek listeners inspect.
 */
public class MediaBuffer {
    public MediaBuffer() {
    }
}
