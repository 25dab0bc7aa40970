package app.core;

/**
 * Base of the unchecked failures raised while finding, reading or decoding an image.
 */
public class BaseImageException extends RuntimeException {
    public BaseImageException(String message) {
        super(message);
    }
}
