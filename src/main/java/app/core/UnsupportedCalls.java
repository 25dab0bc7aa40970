package app.core;

/**
 * The error a model's unsupported typed reader throws, as UnsupportedOperations makes it.
 */
public final class UnsupportedCalls {
    private UnsupportedCalls() {
    }

    /** The error to throw from a reader the model does not support. */
    public static RuntimeException createAndThrow() {
        return UnsupportedOperations.createAndThrow();
    }
}
