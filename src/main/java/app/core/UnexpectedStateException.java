/*
 * Unchecked exception that carries only a message string.
 */
package app.core;

public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String str) {
        super(str);
    }
}
