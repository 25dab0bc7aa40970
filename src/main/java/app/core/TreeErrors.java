package app.core;

/**
 * Makes the exception a tree model throws from a read that its type does not serve.
 */
public final class TreeErrors {
    private TreeErrors() {
    }

    /** The exception to throw after a call that cannot return (as UnsupportedOperations.createAndThrow). */
    public static RuntimeException createAndThrow() {
        return UnsupportedOperations.createAndThrow();
    }
}
