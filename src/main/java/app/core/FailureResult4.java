/*
 * Surface state for a failure that carries an optional Throwable cause. equals and hashCode both
 * depend only on that cause, so two failures with equal causes compare equal, and toString reports
 * the cause.
 */
package app.core;

public final class FailureResult4 extends SurfaceStateBase {
    public final Throwable cause;

    public FailureResult4() {
        this(null);
    }

    public FailureResult4(Throwable th) {
        this.cause = th;
    }

    @Override
    public String toString() {
        StringBuilder sb = ArgumentChecks.newStringBuilder();
        sb.append("Failure");
        sb.append("(cause=");
        return CanvasUtils.appendCause(this.cause, sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other FailureResult4 is equal when Preconditions3.areEqual accepts the two
            // causes.
            return (obj instanceof FailureResult4) && Preconditions3.areEqual(this.cause, ((FailureResult4) obj).cause);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A failure without a cause hashes to 0.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }
}
