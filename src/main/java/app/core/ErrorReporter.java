package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic updates of shared references; an instance is a processor's reporter of the errors it
 * met, which keeps them in order and logs each.
 */
public final class ErrorReporter {
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public ErrorReporter() {
    }

    public void report(Object error) {
        this.reported.add(error);
        Logger2.logError("ErrorReporter", String.valueOf(error));
    }

    /** Sets the reference to the value when it holds the expected one; true when it was set. */
    public static boolean compareAndSet(Object expected, Object value, AtomicReference reference) {
        return reference.compareAndSet(expected, value);
    }

    /** Keeps the error in the reference unless one is kept already (the first error wins). */
    public static void report(Object expected, Object error, AtomicReference reference) {
        compareAndSet(expected, error, reference);
    }

    /** Reports a soft error under its category, with its cause when there is one. */
    public static void report(Severity severity, String category, String message, Throwable cause) {
        android.util.Log.e(category, severity + ": " + message, cause);
    }

    /** Fails a check that the caller's state must meet: throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
