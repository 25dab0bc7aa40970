package app.core;

/**
 * Makes the exception that ends a read a model does not support.
 */
public final class ModelExceptions {
    private ModelExceptions() {
    }

    public static RuntimeException createAndThrow() {
        return ThrowHelper.createAndThrow();
    }
}
