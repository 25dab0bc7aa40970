package app.core;

/**
 * The failure of a read a model does not support, under the name the config models call it by
 * (see {@link UnsupportedOperations}).
 */
public final class operations {
    private operations() {
    }

    public static RuntimeException createAndThrow() {
        return UnsupportedOperations.createAndThrow();
    }
}
