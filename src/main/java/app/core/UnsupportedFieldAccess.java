package app.core;

/**
 * Makes the exception that a model's typed read throws for a field kind the model does not hold.
 */
public final class UnsupportedFieldAccess {
    private UnsupportedFieldAccess() {
    }

    public static RuntimeException createAndThrow() {
        return UnsupportedOperations.createAndThrow();
    }
}
