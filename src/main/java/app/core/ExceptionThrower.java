package app.core;

/**
 * Makes the exception that ends a read a model does not support.
 */
public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static RuntimeException createAndThrow() {
        return ThrowHelper.createAndThrow();
    }
}
