/*
 * Image exception raised with a caller-supplied message for source failures.
 */
package app.core;

public final class ImageSourceFailure extends BaseImageException {
    public ImageSourceFailure(String message) {
        super(message);
    }
}
