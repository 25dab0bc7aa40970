package app.core;

/**
 * The exception a model's unsupported typed read throws, as UnsupportedOperations makes it.
 */
public final class UnsupportedCalls {
    private UnsupportedCalls() {
    }

    public static RuntimeException createAndThrow() {
        return UnsupportedOperations.createAndThrow();
    }
}
