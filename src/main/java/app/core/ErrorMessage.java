/*
 * Immutable pairing of an exception with a message string; neither is checked for null.
 */
package app.core;

public final class ErrorMessage {
    public final Exception error;
    public final String message;

    public ErrorMessage(Exception exc, String str) {
        this.error = exc;
        this.message = str;
    }
}
