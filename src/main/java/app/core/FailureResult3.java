package app.core;

import java.io.Serializable;

/**
 * The failed outcome of a call whose result is kept as a value: it holds the exception thrown.
 */
public final class FailureResult3 implements Serializable {
    public final Throwable exception;

    public FailureResult3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult3 && Preconditions3.areEqual(this.exception, ((FailureResult3) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
