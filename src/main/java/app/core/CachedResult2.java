package app.core;

/**
 * A result value kept for a later read, as a boxed Kotlin Result.
 */
public final class CachedResult2 {
    public final Object value;

    public CachedResult2(Object value) {
        this.value = value;
    }
}
