package app.core;

/**
 * A failed photo capture, with its error code and the error that caused it.
 */
public final class CaptureException extends CodedException2 {
    public CaptureException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
