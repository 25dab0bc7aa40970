/*
 * Checked exception built empty, from a cause alone, or from a message paired with a cause.
 */
package app.core;

public final class ChainedException extends Exception {

    public ChainedException() {

    }

    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChainedException(Throwable cause) {
        super(cause);
    }

}
