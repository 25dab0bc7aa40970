/*
 * Image exception raised with a caller-supplied message for stream failures.
 */
package app.core;

public final class ImageStreamFailure extends BaseImageException {
    public ImageStreamFailure(String message) {
        super(message);
    }
}
