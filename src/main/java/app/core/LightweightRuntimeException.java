/*
 * Unchecked exception with no message that skips stack trace capture by returning itself from
 * fillInStackTrace; the int argument is ignored.
 */
package app.core;

public final class LightweightRuntimeException extends RuntimeException {

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return (Throwable)this;
    }

    public LightweightRuntimeException() {
    }

    public LightweightRuntimeException(int ignored) {
    }
}
