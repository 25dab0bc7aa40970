package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic updates of shared references.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Sets the reference to the value when it holds the expected one; true when it was set. */
    public static boolean compareAndSet(Object expected, Object value, AtomicReference reference) {
        return reference.compareAndSet(expected, value);
    }

    /** Keeps the error in the reference unless one is kept already (the first error wins). */
    public static void report(Object expected, Object error, AtomicReference reference) {
        compareAndSet(expected, error, reference);
    }
}
