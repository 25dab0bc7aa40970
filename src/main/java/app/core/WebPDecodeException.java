package app.core;

/**
 * An animated WebP that could not be decoded.
 */
public final class WebPDecodeException extends RuntimeException {
    public WebPDecodeException(String message) {
        super(message);
    }
}
