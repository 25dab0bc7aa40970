/*
 * Checked exception that keeps a code and message in its own fields; the superclass gets no
 * message, so getMessage() returns null.
 */
package app.core;

public final class ErrorDetailsException extends Exception {

    public final String code;

    public final String message;

    public ErrorDetailsException(String code, String message) {
        this.code = code;
        this.message = message;
    }

}
