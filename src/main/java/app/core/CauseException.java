/*
 * Checked exception that carries either no detail or only a wrapped cause.
 */
package app.core;

public final class CauseException extends Exception {

    public CauseException() {

    }

    public CauseException(Throwable cause) {
        super(cause);
    }

}
