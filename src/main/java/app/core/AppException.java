/*
 * Checked exception with the usual message and cause constructors, plus an int constructor that
 * ignores its argument and sets neither message nor cause.
 */
package app.core;

public class AppException extends Exception {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException() {
    }

    public AppException(int i) {
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
