package app.core;

/**
 * Marks a point that a suspend body never reaches after a call that does not return normally.
 */
public final class UnreachableCode {
    private UnreachableCode() {
    }

    /** Throws at once: reaching this point means the preceding call returned when it must not. */
    public static IllegalStateException createAndThrow() {
        throw new IllegalStateException("Unreachable code was reached");
    }
}
