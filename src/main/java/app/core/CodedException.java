/*
 * Unchecked exception that pairs an optional Integer code with a cause; getCause returns the cause
 * from the class's own field.
 */
package app.core;

public final class CodedException extends RuntimeException {
    public final Integer code;
    public final Throwable cause;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public CodedException(Integer code, Throwable cause) {
        super(cause);
        this.code = code;
        this.cause = cause;
    }
}
