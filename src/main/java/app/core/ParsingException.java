/*
 * Checked exception that carries a message and its underlying cause.
 */
package app.core;

public final class ParsingException extends Exception {
    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
