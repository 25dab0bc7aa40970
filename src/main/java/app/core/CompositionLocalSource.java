package app.core;

/**
 * Reads composition locals' values at a point of a composition.
 */
public final class CompositionLocalSource {
    private CompositionLocalSource() {
    }

    /** The value the local has in the scope: the provided one, else its default. */
    public static Object readCurrentValue(Object local, LocalAccessorScope scope) {
        return scope.currentValue(local);
    }
}
