/*
 * A CauseOutcome that holds an optional exception; the no-argument constructor stores null.
 * Equality compares causes through areEqual, hashing maps a null cause to 0, and toString prints
 * Error(cause=...).
 */
package app.core;

public final class ErrorWithCause extends CauseOutcome {
    public final Exception cause;

    public ErrorWithCause(Exception exc) {
        this.cause = exc;
    }

    public ErrorWithCause() {
        this(null);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder();
        builder.append("Error(cause=");
        return CanvasUtils.appendAndClose(this.cause, builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Causes are compared through areEqual rather than by reference, unlike the error-code
            // outcomes.
            return (obj instanceof ErrorWithCause) && Preconditions3.areEqual(this.cause, ((ErrorWithCause) obj).cause);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Exception exc = this.cause;
        // A null cause hashes to 0 instead of being dereferenced.
        if (exc == null) {
            return 0;
        }
        return exc.hashCode();
    }
}
