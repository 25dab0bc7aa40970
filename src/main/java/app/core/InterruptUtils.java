package app.core;

/**
 * Keeps an interrupt that a wait swallowed.
 */
public final class InterruptUtils {
    private InterruptUtils() {
    }

    /** Sets the current thread's interrupt flag again. */
    public static void restoreInterrupt() {
        Thread.currentThread().interrupt();
    }
}
