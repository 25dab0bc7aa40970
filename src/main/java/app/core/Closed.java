/*
 * Failure value that carries an optional cause. Equality and hashing depend only on the cause, so
 * two instances with null causes are equal and both hash to 0, and toString prints Closed(null).
 */
package app.core;

public final class Closed extends Failed {
    public final Throwable cause;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Closed) && RuntimeChecks.areEqual(this.cause, ((Closed) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Closed(").append(this.cause).append(')').toString();
    }

    public Closed(Throwable th) {
        super(0);
        this.cause = th;
    }
}
