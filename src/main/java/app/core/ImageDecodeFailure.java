/*
 * Image exception raised with a caller-supplied message for decode failures.
 */
package app.core;

public final class ImageDecodeFailure extends BaseImageException {
    public ImageDecodeFailure(String message) {
        super(message);
    }
}
