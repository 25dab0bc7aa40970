package app.core;

/**
 * Boxed integer values shared by the callers that need an Integer object.
 */
public final class BoxedIntegers {
    private static final Integer ZERO = Integer.valueOf(0);

    private BoxedIntegers() {
    }

    public static Integer zero() {
        return ZERO;
    }
}
