package app.core;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

/**
 * Checks that work is still wanted before it goes on.
 */
public final class Assertions {
    private Assertions() {
    }

    /**
     * Throws the cancellation when the job of the context is cancelled; a null context (work
     * outside a coroutine) always goes on.
     */
    public static void check(CoroutineContext context) {
        if (context != null) {
            JobKt.ensureActive(context);
        }
    }
    /** Fails with an AssertionError when the value is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new AssertionError("Expected a non-null value");
        }
    }

    /** Fails with an IllegalStateException when the condition does not hold. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Fails with a NullPointerException when the reference is null; returns it otherwise. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
