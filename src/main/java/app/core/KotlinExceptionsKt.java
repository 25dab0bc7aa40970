package app.core;

/**
 * The error that model reads the model does not support end in.
 */
public final class KotlinExceptionsKt {
    private KotlinExceptionsKt() {
    }

    public static RuntimeException createAndThrow() {
        return new UnsupportedOperationException("Not supported by this model");
    }
}
