package app.core;

/**
 * A clock that tells the current time in milliseconds.
 */
public interface Clock2 {
    long now();

    /** The same time in nanoseconds, at the millisecond resolution of now(). */
    default long nowNanos() {
        return java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(now());
    }
}
