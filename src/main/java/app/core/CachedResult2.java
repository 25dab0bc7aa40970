package app.core;

/**
 * A result value kept for a later read, as a boxed Kotlin Result.
 */
public final class CachedResult2 {
    public final Object value;

    public CachedResult2(Object value) {
        this.value = value;
    }

    /** The exception of a failed Kotlin Result, or null when the result holds a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
