package X;

import app.core.Bundle2;

/**
 * The details of a failed API request that ended with a throwable: the throwable itself.
 */
public final class ThrowableError extends Bundle2 {
    public final Throwable cause;

    public ThrowableError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return String.valueOf(this.cause);
    }
}
