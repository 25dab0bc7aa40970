package app.core;

/**
 * The hash of a nullable field, as the dicts fold it into their own hash: 0 for null.
 */
public final class ExceptionUtilities {
    private ExceptionUtilities() {
    }

    /** The value's hash code, or 0 for null (as ExceptionFactory.nullableHashCode). */
    public static int hashCodeOrZero(Object value) {
        return ExceptionFactory.nullableHashCode(value);
    }
}
