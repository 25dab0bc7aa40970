/*
 * Image exception with a fixed message saying no image header parser was found.
 */
package app.core;

public final class MissingImageHeaderParserException extends BaseImageException {
    public MissingImageHeaderParserException() {
        super("Failed to find image header parser.");
    }
}
